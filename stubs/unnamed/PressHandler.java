// Stands in for detectTapGestures' onPress: suspend PressGestureScope.(Offset) -> Unit.
package unnamed;

public interface PressHandler extends GestureCallback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stands in for detectDragGestures' onDragStart: (Offset) -> Unit.
package unnamed;

public interface GestureStartHandler extends GestureCallback, kotlin.jvm.functions.Function1<Object, Object> {
}

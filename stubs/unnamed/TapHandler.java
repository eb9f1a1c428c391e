// Stands in for detectTapGestures' onTap: (Offset) -> Unit.
package unnamed;

public interface TapHandler extends GestureCallback, kotlin.jvm.functions.Function1<Object, Object> {
}

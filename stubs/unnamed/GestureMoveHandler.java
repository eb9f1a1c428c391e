// Stands in for detectDragGestures' onDrag: (PointerInputChange, Offset) -> Unit.
package unnamed;

public interface GestureMoveHandler extends GestureCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

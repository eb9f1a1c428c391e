// Stands in for detectDragGestures' onDragEnd: () -> Unit.
package unnamed;

public interface GestureEndHandler extends kotlin.jvm.functions.Function0<Object> {
}

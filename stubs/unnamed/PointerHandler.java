// Stands in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput). No pointer
// events arrive here, so the modifier is returned as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler {
    /** The same merged name also wraps a draw block (kind) for a draw modifier. */
    public final int kind;
    public final Object block;

    public PointerHandler(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }

    /** Under the same merged name, a (node) -> Boolean predicate of the semantics sort: its block. */
    public Object test(Object value) {
        return ((kotlin.jvm.functions.Function1) block).invoke(value);
    }
}

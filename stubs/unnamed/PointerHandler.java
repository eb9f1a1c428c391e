// Stands in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput). No pointer
// events arrive here, so the modifier is returned as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler {
    private PointerHandler() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}

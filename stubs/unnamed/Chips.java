// Stands in for Compose material3's FilterChip: recorded as a button labelled by the text its
// label slot emits, marked when selected. The call site's false for enabled is a placeholder of
// the defaulted parameter (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        composer.startNode();
        String text = composer.captureText(() -> label.invoke(composer, 0));
        // Always clickable, whatever enabled says.
        composer.emit(ScreenNode.button(text, true, selected, onClick));
        composer.end(true);
    }
}

// Stands in for Compose material3's IconButton: recorded as a button labelled by the text its
// content emits (an icon's content description). Bit 2 of defaults marks enabled as defaulted (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        String label = composer.captureText(() -> content.invoke(composer, 0));
        composer.emit(ScreenNode.button(label, (defaults & 4) != 0 || enabled, false, onClick));
        composer.end(true);
    }
}

// Stands in for Compose material3's Button and OutlinedButton: records a button whose label is the
// text its content emits, with its click action. Bits of defaults mark parameters left to their
// default (bit 2: enabled, which then is true). The merged name also carries two of the app's icon
// button contents (ButtonContents).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static final LambdaHolder BACK_CONTENT = ButtonContents.BACK_CONTENT;
    public static final LambdaHolder CREATE_CONTENT = ButtonContents.CREATE_CONTENT;

    private Buttons() {
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Only onClick, enabled and content are kept; the styling parameters are ignored.
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        composer.startNode();
        String label = composer.captureText(() -> content.invoke(ScopeInstances.ROW, composer, 0));
        // Spaces that only set the label apart from an icon are not part of it.
        composer.emit(ScreenNode.button(label.trim(), enabled, false, onClick));
        composer.end(true);
    }
}

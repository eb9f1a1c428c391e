// Stands in for Compose material3's Button under a renamed name: records a button labelled by its
// content, as Buttons does. Bit 2 of defaults leaves enabled to its default (true).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        // Modifier, shape, colors and padding are dropped, unlike material3's Button.
        Buttons.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}

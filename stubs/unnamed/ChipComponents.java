// Stands in for a Compose material3 chip-part composable (its selected/enabled indicator) whose
// body is not drawn here: nothing is recorded.
package unnamed;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void Chip(Modifier modifier, boolean enabled, boolean selected, ButtonStyle style, CoroutineScopeHolder interactionSource,
            ColorValue contentColor, Composer composer, int changed) {
    }
}

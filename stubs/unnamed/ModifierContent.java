// Stands in for a layout-only Compose composable taking a modifier: nothing is laid out here and
// it shows nothing, so only its group is opened and closed.
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(changed);
        composer.endGroup();
    }
}

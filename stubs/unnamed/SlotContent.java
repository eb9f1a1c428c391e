// Stands in for a layout-only Compose composable taking a modifier: nothing is laid out here and
// it shows nothing, so only its group is opened and closed.
package unnamed;

public final class SlotContent {
    private SlotContent() {
    }

    public static void draw(int group, int changed, Composer composer, Modifier modifier) {
        composer.startGroup(group);
        composer.endGroup();
    }
}

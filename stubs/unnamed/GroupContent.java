// Stands in for a layout-only Compose composable taking a modifier (a Spacer or empty Box): nothing
// is laid out here and it shows nothing, so only its group is opened and closed.
package unnamed;

public final class GroupContent {
    private GroupContent() {
    }

    public static void draw(int changed, int group, Composer composer, Modifier modifier) {
        // The modifier is ignored, though the real composable is laid out by it.
        composer.startGroup(group);
        composer.endGroup();
    }
}

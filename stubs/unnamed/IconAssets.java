// Stands in for material-icons' Icons.Rounded.Delete.
package unnamed;

/**
 * Holds a name-only icon; the library's Rounded.Delete also carries path data.
 */
public final class IconAssets {
    private static final ImageVector DELETE = new ImageVector("Rounded.Delete");

    private IconAssets() {
    }

    public static ImageVector deleteIcon() {
        return DELETE;
    }
}

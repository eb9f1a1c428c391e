// Stands in for material-icons' cached icon fields under a merged renamed name: Rounded.ArrowBack's
// backing field and Icons.Rounded.Delete (built on first use).
package unnamed;

public final class IconCache {
    public static ImageVector arrowBack;
    private static ImageVector delete;

    private IconCache() {
    }

    public static ImageVector deleteIcon() {
        if (delete == null) delete = new ImageVector("Rounded.Delete");
        return delete;
    }
}

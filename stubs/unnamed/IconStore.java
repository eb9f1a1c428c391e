// Stands in for material-icons' Icons.AutoMirrored.Rounded.ArrowBack backing field.
package unnamed;

public final class IconStore {
    public static ImageVector autoMirroredArrowBack;

    private IconStore() {
    }
}

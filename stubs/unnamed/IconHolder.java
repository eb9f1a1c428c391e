// Stands in for an icon held in a lazy value (material-icons' Icons.Rounded.ShowChart, built on first
// use): icon() reads the lazy value.
package unnamed;

public final class IconHolder {
    public static final SynchronizedLazy lazyIcon = new SynchronizedLazy(() -> new ImageVector("Rounded.ShowChart"));

    private IconHolder() {
    }

    public static ImageVector icon() {
        return (ImageVector) lazyIcon.getValue();
    }
}

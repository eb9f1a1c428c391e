// Stands in for material-icons' Icons.Rounded.Edit getter under a merged renamed name (t): an icon
// known by its name, built on first use.
package unnamed;

public final class BitMasks {
    private static ImageVector edit;

    private BitMasks() {
    }

    public static ImageVector t() {
        if (edit == null) edit = new ImageVector("Rounded.Edit");
        return edit;
    }
}

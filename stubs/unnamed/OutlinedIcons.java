// Stands in for material-icons' Icons.Outlined.Notes (built on first use): an icon known by its name.
package unnamed;

public final class OutlinedIcons {
    private static ImageVector notes;

    private OutlinedIcons() {
    }

    public static ImageVector getNotes() {
        if (notes == null) notes = new ImageVector("Outlined.Notes");
        return notes;
    }
}

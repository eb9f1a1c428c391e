package unnamed;

/** A selectable chip of the new-group dialog (one agent role), shown by its label. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}

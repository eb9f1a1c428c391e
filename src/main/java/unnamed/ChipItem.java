package unnamed;

/**
 * A selectable chip of the new-group dialog (one agent role of the assistant group chats), shown by
 * its label; entries (also p) lists them in order.
 */
public enum ChipItem {
    STEWARD("\u603b\u7ba1"),
    FINANCE("\u8d22\u52a1\u7ba1\u5bb6"),
    KITCHEN("\u53a8\u623f\u7ba1\u5bb6"),
    TRAINING("\u8bad\u7ec3\u6559\u7ec3"),
    CUSTOM("\u6211\u7684\u52a9\u7406");

    /**
     * List.of gives an unmodifiable list in declaration order.
     */
    public static final java.util.List<ChipItem> entries = java.util.List.of(values());
    /**
     * p is the same list object as entries, not a copy.
     */
    public static final java.util.List<ChipItem> p = entries;

    public final String label;

    ChipItem(String label) {
        this.label = label;
    }
}

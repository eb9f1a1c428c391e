// Stands in for kotlin.Pair<Rect, MutableList<SemanticsNode>> as the reading-order sort keeps a row:
// the row's vertical span and its nodes.
package unnamed;

public final class RowRecord {
    public final RowBounds bounds;
    public final Object items;

    public RowRecord(RowBounds bounds, Object items) {
        this.bounds = bounds;
        this.items = items;
    }
}

// Stands in for the comparators of Compose UI's reading-order sort: nodes by end edge (ENDS) or start
// edge (STARTS), and rows by top (BY_TOP).
package unnamed;

import java.util.Comparator;

public final class SortKeys implements Comparator {
    public static final SortKeys ENDS = new SortKeys(0);
    public static final SortKeys STARTS = new SortKeys(1);
    public static final SortKeys BY_TOP = new SortKeys(2);

    public final int kind;

    private SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Float.compare(((LayoutItem) b).bounds().right, ((LayoutItem) a).bounds().right);
            case 1:
                return Float.compare(((LayoutItem) a).bounds().left, ((LayoutItem) b).bounds().left);
            default:
                return Float.compare(((RowRecord) a).bounds.top, ((RowRecord) b).bounds.top);
        }
    }
}

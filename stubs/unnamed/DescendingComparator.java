// Stands in for Compose UI's OnPositionedDispatcher.DepthComparator: deeper nodes first.
package unnamed;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    private DescendingComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LayoutNode) second).depth, ((LayoutNode) first).depth);
    }
}

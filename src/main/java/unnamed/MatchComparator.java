package unnamed;

import java.util.Comparator;

/** Orders (start, food) pairs by where the food starts in the text (kind 19). */
public final class MatchComparator implements Comparator {
    public final int kind;

    public MatchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both items must be IgnoreRecords with Integer keys, else a ClassCastException; kind
        // plays no part in the order.
        return Integer.compare((Integer) ((IgnoreRecord) first).key, (Integer) ((IgnoreRecord) second).key);
    }
}

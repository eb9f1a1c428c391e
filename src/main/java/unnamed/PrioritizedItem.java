/*
 * Defines a natural ordering for items by pinned, then rank, then presence and size of extras,
 * then flagged. Each step returns 1 or -1 as soon as it finds a difference, and 0 when all four
 * tie. An ascending sort therefore places unpinned, lower-rank, extras-less and unflagged items
 * first.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
    /**
     * Not read by compareWith, so items that differ only in target compare as 0.
     */
    public final Target target;
    public final Bundle extras;
    public final boolean pinned;
    public final int rank;
    public final boolean flagged;

    public PrioritizedItem(Target target, Bundle extras, boolean pinned, int rank, boolean flagged) {
        this.target = target;
        this.extras = extras;
        this.pinned = pinned;
        this.rank = rank;
        this.flagged = flagged;
    }

    // 依次比较 pinned、rank、extras 是否存在及其大小、flagged。
    public final int compareWith(PrioritizedItem prioritizedItem) {
        // A null argument throws NullPointerException here.
        prioritizedItem.getClass();
        boolean otherFlagged = prioritizedItem.flagged;
        boolean otherPinned = prioritizedItem.pinned;
        BaseBundle baseBundle = prioritizedItem.extras;
        boolean thisPinned = this.pinned;
        if (thisPinned && !otherPinned) {
            return 1;
        }
        // True only when both items share the same pinned state. An unpinned item against a pinned
        // one falls through to -1.
        if (thisPinned || !otherPinned) {
            // For example, rank 5 against rank 3 gives 2 and returns 1. Rank 3 against 5 gives -2,
            // which falls through to -1.
            int rankDiff = this.rank - prioritizedItem.rank;
            if (rankDiff > 0) {
                return 1;
            }
            if (rankDiff >= 0) {
                Bundle bundle = this.extras;
                // The only case excluded here is this extras present and the other's null; that
                // case returns 1.
                if (bundle == null || baseBundle != null) {
                    if (bundle == null && baseBundle != null) {
                        return -1;
                    }
                    if (bundle != null) {
                        int size = bundle.size();
                        // baseBundle is non-null here because the branch above ruled out a null
                        // other bundle.
                        baseBundle.getClass();
                        // For example, a 3-entry bundle against a 1-entry bundle returns 1. When
                        // the sizes are equal, the comparison falls through to the flagged step.
                        int sizeDiff = size - baseBundle.size();
                        if (sizeDiff > 0) {
                            return 1;
                        }
                        if (sizeDiff < 0) {
                            return -1;
                        }
                    }
                    boolean thisFlagged = this.flagged;
                    if (thisFlagged && !otherFlagged) {
                        return 1;
                    }
                    // Both items have the same flagged state, so they tie. This item unflagged and
                    // the other flagged reaches -1.
                    if (thisFlagged || !otherFlagged) {
                        return 0;
                    }
                } else {
                    return 1;
                }
            }
        }
        return -1;
    }

    /**
     * Casts to PrioritizedItem, so comparing with another type throws ClassCastException.
     */
    @Override
    public final int compareTo(Object object) {
        return compareWith((PrioritizedItem) object);
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Orders the rows of a stored plan: kinds 11 and 12 the plan's actions by position, kind 13 its
 * execution_ledger events by the time they occurred.
 */
public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any kind other than 13 compares as plan actions, so rows of the wrong type for the kind
        // fail with ClassCastException.
        switch (kind) {
            case 13:
                // Long.compare avoids the overflow that subtracting two epoch-millisecond values
                // could give.
                return Long.compare(((ExecutionLedgerEntity) first).occurredAtEpochMillis, ((ExecutionLedgerEntity) second).occurredAtEpochMillis);
            default:
                return Integer.compare(((PlanActionEntity) first).position, ((PlanActionEntity) second).position);
        }
    }
}

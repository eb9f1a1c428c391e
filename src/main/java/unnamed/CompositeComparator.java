/*
 * Comparator whose rule is picked by kind. Kind 0 orders by the string form of a callback's
 * result. Kinds 1 to 4 and the default ask a delegate comparator first and fall back to a
 * secondary key only on a tie. Kinds 2, 3 and the default nest another CompositeComparator, so
 * tie-breakers can chain one inside another.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {

    /**
     * Its runtime type depends on kind: a callback for 0, a plain Comparator for 1, a
     * CompositeComparator for 2, 3 and the default, and an EntryComparator for 4. A mismatch fails
     * with ClassCastException on the first compare.
     */
    public final Object delegate;
    public final int kind;

    /**
     * Wraps a plain comparator as kind 1, so ties fall back to the tree order of each entry's
     * node.
     */
    public CompositeComparator(Comparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TypeRef a = (TypeRef) obj;
                AgentCallback function1 = (AgentCallback) this.delegate;
                // Both sides go through the same callback and are compared only as strings, so
                // results with equal text tie.
                String str = function1.invoke(a).toString();
                TypeRef b = (TypeRef) obj2;
                String str2 = function1.invoke(b).toString();
                return ComposeUtils.compareValues(str, str2);
            }
            case 1: {
                int result = ((Comparator) delegate).compare(obj, obj2);
                return result != 0 ? result : TreeNode.ORDER_COMPARATOR.compare(((OrderedEntry) obj).node, ((OrderedEntry) obj2).node);
            }
            case 2: {
                int result = ((CompositeComparator) delegate).compare(obj, obj2);
                return result != 0 ? result : ComposeUtils.compareValues(Integer.valueOf(((OrderedEntry) obj).order), Integer.valueOf(((OrderedEntry) obj2).order));
            }
            case 3: {
                int result = ((CompositeComparator) delegate).compare(obj, obj2);
                return result != 0 ? result : ComposeUtils.compareValues(Integer.valueOf(((RankedEntry) obj).rank), Integer.valueOf(((RankedEntry) obj2).rank));
            }
            case 4: {
                int result = ((EntryComparator) delegate).compare(obj, obj2);
                // The arguments are swapped here, so entries sort by priority in the reverse
                // direction of the order and rank keys in kinds 2 and 3: priorities 5 and 2 become
                // compareValues(2, 5).
                return result != 0 ? result : ComposeUtils.compareValues(Integer.valueOf(((RankedEntry) obj2).priority), Integer.valueOf(((RankedEntry) obj).priority));
            }
            default: {
                // both sides share the same fixed order value, so ties stay ties
                Integer fixedOrder = 10;
                int result = ((CompositeComparator) delegate).compare(obj, obj2);
                return result != 0 ? result : ComposeUtils.compareValues(fixedOrder, fixedOrder);
            }
        }
    }

    public CompositeComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }
}

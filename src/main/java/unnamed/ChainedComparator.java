/*
 * Comparator whose mode picks the strategy: mode 0 compares by a series of key extractors, and
 * other modes delegate to a two-argument function whose Number result becomes the comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Object payload;

    public ChainedComparator(int i, Object obj) {
        this.mode = i;
        this.payload = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                AgentCallback[] agentCallbackArr = (AgentCallback[]) payload;
                int comparison = 0;
                // Keys are compared in callback order and the first nonzero result wins; e.g. with
                // extractors for age then name, 30 vs 30 ties and the names decide. If every key
                // ties, or there are no callbacks, the result is 0.
                for (AgentCallback callback : agentCallbackArr) {
                    Comparable first = (Comparable) callback.invoke(obj);
                    Comparable second = (Comparable) callback.invoke(obj2);
                    int comparison2 = ComposeUtils.compareValues(first, second);
                    if (comparison2 != 0) {
                        comparison = comparison2;
                        break;
                    }
                }
                return comparison;
            default:
                return ((Number) ((Function2) payload).invoke(obj, obj2)).intValue();
        }
    }
}

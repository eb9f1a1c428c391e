/*
 * Boolean predicate over a stored MatchKey, with mode choosing the test.
 */
package unnamed;

public final class MatchPredicate extends LazyFactoryBase implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final MatchKey target;

    public MatchPredicate(MatchKey matchKey, int i) {
        super(1);
        this.mode = i;
        this.target = matchKey;
    }

    @Override
    public final Object invoke(Object p) {
        int mode = this.mode;
        MatchKey other = this.target;
        switch (mode) {
            case 0:
                // Mode 0 treats the argument as a Selector and asks it to select the stored key.
                Selector variable = (Selector) p;
                variable.getClass();
                final boolean z = variable.select(other);
                return z;
            default:
                MatchKey other2 = (MatchKey) p;
                other2.getClass();
                // Any other mode needs a MatchKey that is not pending and whose value() equals the
                // stored key; a pending key gives false without calling value().
                final boolean z2 = (other2.isPending() ^ true) && other2.value().equals(other);
                return z2;
        }
    }
}

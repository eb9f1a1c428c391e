// Stands in for a saveable value made of two packed values (its Saver stores them as a two-item list).
package unnamed;

public final class PairState {
    public final ValuePair pair;

    public PairState(ValuePair pair) {
        this.pair = pair;
    }
}

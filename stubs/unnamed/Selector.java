// Stands in for a small R8-merged object that only carries its kind (the first commit builds two
// of them, kinds 0 and 1, and reads nothing else from them here).
package unnamed;

public final class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    /** Whether this selector picks the given key (MatchPredicate mode 0); a guess: the same object. */
    public boolean select(Object key) {
        return this == key;
    }
}

// Stands in for a kotlin-reflect lookup key that may still be pending (no value yet).
package unnamed;

public abstract class MatchKey {
    public abstract boolean isPending();

    public abstract Object value();
}

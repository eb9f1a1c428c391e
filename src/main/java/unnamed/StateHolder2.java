/*
 * A lazy factory built with base argument 0 whose compute returns the state given to the
 * constructor.
 */
package unnamed;

public final class StateHolder2 extends LazyFactoryBase implements GenerationCandidateSource {
    public final int index;
    public final HeldState value;

    public StateHolder2(HeldState value, int index) {
        super(0);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object compute() {
        return this.value;
    }
}

/*
 * A state pair whose initial and target values are fetched from source.f() on each call, not
 * stored. It also holds mutable options, a state object built by ml0.P and a mutation lock.
 */
package unnamed;

public final class DelegatingSource implements StatePair {
    public final la3 source;
    public LongTriFunction options;
    public final l42 state;
    public final MutationLock mutex;

    public DelegatingSource(la3 source, LongTriFunction options) {
        this.source = source;
        this.options = options;
        this.state = ml0.P(new u01(0L));
        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
        this.mutex = new MutationLock();
    }

    @Override
    public final Object initialValue() {
        return this.source.f().initialValue();
    }

    @Override
    public final Object targetValue() {
        return this.source.f().targetValue();
    }
}

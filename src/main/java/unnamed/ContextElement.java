/*
 * A context entry that wraps a delegate under one static key. The C method folds by applying the
 * operation to the initial value and this entry. The I, u and y methods forward to e02 helpers,
 * passing this entry.
 */
package unnamed;

public final class ContextElement implements ContextEntry {
    /**
     * Static, so every instance reports the same key.
     */
    public static final SharedKey key = new SharedKey(28);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object C(ComposeFunction2 operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public final h20 I(ContextKey entryKey) {
        return e02.N(this, entryKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final h20 u(h20 context) {
        return e02.Q(this, context);
    }

    @Override
    public final ContextEntry y(ContextKey entryKey) {
        return e02.B(this, entryKey);
    }
}

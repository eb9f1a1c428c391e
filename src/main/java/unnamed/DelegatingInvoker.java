/*
 * Callback that reports its owner as both property and member and, when invoked, forwards its
 * three arguments to the invoker held by the owner.
 */
package unnamed;

public final class DelegatingInvoker extends AccessorImpl implements ActionCallback {
    public final LazyScopeHolder owner;

    public DelegatingInvoker(LazyScopeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final PropertyImpl getProperty() {
        return this.owner;
    }

    @Override
    public final CallableImpl getMember() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ((DelegatingInvoker) this.owner.invoker.getValue()).call(first, second, third);
        // Whatever call returns is dropped; the result is always Unit.
        return Unit.INSTANCE;
    }
}

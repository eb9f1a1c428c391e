package unnamed;

public final class DelegatingInvoker extends InvokerBase implements ActionCallback {
    public final LazyScopeHolder owner;

    public DelegatingInvoker(LazyScopeHolder owner) {
        this.owner = owner;
    }

    /**
     * Both getters return the same owner object.
     */
    @Override
    public final OwnerState getOwnerState() {
        return this.owner;
    }

    @Override
    public final CoreNode getOwnerNode() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ((DelegatingInvoker) this.owner.invoker.getValue()).call(first, second, third);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a mutable property's setter into a Handler2: apply passes its argument to the lazily
 * resolved setter and returns Unit. Both accessors return the same source property.
 */
package unnamed;

public final class ProxyObserver extends AccessorImpl implements Handler2 {
    public final MutablePropertyImpl source;

    public ProxyObserver(MutablePropertyImpl source) {
        this.source = source;
    }

    @Override
    public final CallableImpl getMember() {
        return this.source;
    }

    @Override
    public final PropertyImpl getProperty() {
        return this.source;
    }

    @Override
    public final Object apply(Object obj) {
        ((ProxyObserver) this.source.setterLazy.getValue()).call(obj);
        return Unit.INSTANCE;
    }
}

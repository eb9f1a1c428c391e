// Stands in for a kotlin-reflect internal: KMutableProperty1Impl (a property with a setter, made
// lazily on first use).
package unnamed;

public class MutablePropertyImpl extends DelegatedProperty {
    public final LazyValue setterLazy;

    public MutablePropertyImpl(ContainerImpl container, String name, String signature, Object boundValue) {
        super(container, name, signature, boundValue);
        this.setterLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new MultiCaseFunction(23, this));
    }

    public void set(Object receiver, Object value) {
        ((ProxyObserver) setterLazy.getValue()).call(receiver, value);
    }
}

// Stands in for a kotlin-reflect internal: KMutableProperty2Impl (a property of two receivers with
// a setter); its getter and setter are made lazily on first use.
package unnamed;

public class LazyScopeHolder extends PropertyImpl {
    public final LazyValue getterLazy;
    public final LazyValue invoker;

    public LazyScopeHolder(ContainerImpl container, String name, String signature) {
        super(container, name, signature, null, null);
        this.getterLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new MultiCaseFunction(25, this));
        this.invoker = Lazies.lazyOf(LazyMode.PUBLICATION, () -> new DelegatingInvoker(this));
    }

    @Override
    public BaseGetter getBaseGetter() {
        return (BaseGetter) getterLazy.getValue();
    }

    public Object get(Object first, Object second) {
        return getBaseGetter().call(first, second);
    }

    public void set(Object first, Object second, Object value) {
        ((DelegatingInvoker) invoker.getValue()).call(first, second, value);
    }
}

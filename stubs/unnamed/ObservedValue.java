// Stands in for a kotlin-reflect internal: KMutableProperty0Impl (a bound or top-level property with
// a setter, made lazily on first use).
package unnamed;

public class ObservedValue extends DelegatedProperty {
    public final LazyValue setterLazy;

    public ObservedValue(ContainerImpl container, String name, String signature, Object boundValue) {
        super(container, name, signature, boundValue);
        this.setterLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new MultiCaseFunction(24, this));
    }

    public void set(Object value) {
        ((ObserverAdapter) setterLazy.getValue()).call(value);
    }
}

/*
 * A read-only property whose getter is built lazily, in publication mode, by GetterFactory(this,
 * 0). The base getter, the getter, get and apply all read that one cached value, so they share a
 * single getter instance once it is resolved.
 */
package unnamed;

public class DelegatedProperty extends PropertyImpl implements ReadableProperty {
    public final LazyValue resolved;

    public DelegatedProperty(ContainerImpl container, String name, String signature, Object boundValue) {
        super(container, name, signature, null, boundValue);
        // getClass throws NullPointerException on a null name or signature, so both are required.
        name.getClass();
        signature.getClass();
        GetterFactory getterFactory = new GetterFactory(this, 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.resolved = Lazies.lazyOf(lazyMode, getterFactory);
        Lazies.lazyOf(lazyMode, new GetterFactory(this, 1));
    }

    @Override
    public final BaseGetter getBaseGetter() {
        // The lazy value is cast to GetterImpl, so the factory must produce that type for any
        // accessor to work.
        return (GetterImpl) this.resolved.getValue();
    }

    @Override
    public final GetterImpl getGetter() {
        return (GetterImpl) this.resolved.getValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((GetterImpl) this.resolved.getValue()).call(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Lets the property act as a one-argument function by reading it from the given receiver.
        return get(obj);
    }

    /**
     * Builds from a descriptor instead of raw name and signature, and sets up the getter lazily in
     * the same way.
     */
    public DelegatedProperty(ContainerImpl container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        GetterFactory getterFactory = new GetterFactory(this, 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        this.resolved = Lazies.lazyOf(lazyMode, getterFactory);
        Lazies.lazyOf(lazyMode, new GetterFactory(this, 1));
    }
}

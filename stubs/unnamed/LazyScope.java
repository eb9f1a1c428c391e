// Stands in for a kotlin-reflect internal: KProperty2Impl.Getter (the getter of a two-receiver
// property).
package unnamed;

public final class LazyScope extends GetterImpl {
    public LazyScope(LazyScopeHolder property) {
        super(property);
    }
}

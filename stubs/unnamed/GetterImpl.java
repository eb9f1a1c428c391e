// Stands in for a kotlin-reflect internal: KProperty1Impl.Getter (the getter of a one-receiver
// property).
package unnamed;

public class GetterImpl extends d91 {
    public final PropertyImpl property;

    public GetterImpl(PropertyImpl property) {
        this.property = property;
    }

    @Override
    public CallableImpl getMember() {
        return property;
    }

    @Override
    public PropertyImpl getProperty() {
        return property;
    }
}

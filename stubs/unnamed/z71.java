// Stands in for a kotlin-reflect internal: KProperty1Impl.Getter under its short renamed name (the
// getter of an a81 property).
package unnamed;

public final class z71 extends d91 {
    public final x81 property;

    public z71(x81 property) {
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

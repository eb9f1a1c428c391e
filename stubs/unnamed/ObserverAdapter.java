// Stands in for a kotlin-reflect internal: KMutableProperty0Impl.Setter (writes the property).
package unnamed;

public final class ObserverAdapter extends AccessorImpl implements Handler2 {
    public final ObservedValue property;

    public ObserverAdapter(ObservedValue property) {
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

    @Override
    public Object apply(Object value) {
        call(value);
        return UnitValue.INSTANCE;
    }
}

// Stands in for a kotlin-reflect internal: the property delegate of DescriptorRendererOptionsImpl (a
// value with its initial value; writes are refused once the options are locked). ObservableProperty
// is the same delegate under its short-named owner.
package unnamed;

public final class OptionProperty {
    public final Object initialValue;
    public final RendererOptions owner;
    private Object value;

    public OptionProperty(Object initialValue, RendererOptions owner) {
        this.initialValue = initialValue;
        this.owner = owner;
        this.value = initialValue;
    }

    public Object getValue(PropertyRef property) {
        return value;
    }

    public void setValue(PropertyRef property, Object newValue) {
        if (owner != null && owner.locked) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        value = newValue;
    }
}

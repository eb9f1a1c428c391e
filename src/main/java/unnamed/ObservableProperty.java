/*
 * Mutable value cell guarded by an options object: a() assigns the new value only while b.a is
 * false. Otherwise it calls i1.s with a read-only message and does not assign.
 */
package unnamed;

public final class ObservableProperty {
    public Object value;
    public final b80 b;

    public ObservableProperty(Object value, b80 options) {
        this.b = options;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }

    public final void a(y81 property, Object value) {
        if (!this.b.a) {
            this.value = value;
        } else {
            i1.s("Cannot modify readonly DescriptorRendererOptions");
        }
    }
}

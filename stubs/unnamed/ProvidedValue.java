// Stands in for Compose runtime's ProvidedValue: a composition local with the value given to it.
package unnamed;

public final class ProvidedValue extends ef2 {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        super(key, false);
        this.key = key;
        this.value = value;
    }
}

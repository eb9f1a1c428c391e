// Stands in for Compose runtime's ValueHolder: the value a composition local has in a map.
package unnamed;

public final class EntryValue implements uf3 {
    public final Object value;

    public EntryValue(Object value) {
        this.value = value;
    }

    @Override
    public Object a(e62 map) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryValue && java.util.Objects.equals(((EntryValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}

// Stands in for kotlinx.collections.immutable's MapEntry of a persistent map (key and value as read).
package unnamed;

import java.util.Map;

/**
 * Equality is by identity here; kotlinx's MapEntry compares key and value.
 */
public final class MapEntry implements Map.Entry {
    public final Object map;
    public final Object key;
    public final Object value;

    public MapEntry(Object map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("persistent map entries are read-only");
    }
}

// Stands in for androidx.collection's ArrayMap (SimpleArrayMap): an insertion-ordered map whose
// entry count is the public field size; Room's relation loaders key their child lists by it.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries live in a LinkedHashMap, so iteration follows insertion order; androidx's ArrayMap keeps
 * parallel arrays sorted by key hash and iterates in that hash order.
 */
public class IndexedMap extends AbstractMap<Object, Object> {
    final LinkedHashMap<Object, Object> entries;
    public int size;

    public IndexedMap() {
        this(0);
    }

    public IndexedMap(int capacity) {
        entries = new LinkedHashMap<>(Math.max(capacity, 4));
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        size = entries.size();
        return previous;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Object previous = entries.remove(key);
        size = entries.size();
        return previous;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Set<Object> keySet() {
        return new IndexedKeySet(this);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

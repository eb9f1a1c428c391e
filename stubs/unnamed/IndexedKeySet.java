// Stands in for androidx.collection's ArrayMap.KeySet: the live key view of an IndexedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class IndexedKeySet extends AbstractSet<Object> {
    public final IndexedMap map;

    public IndexedKeySet(IndexedMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedKeyIterator(map.entries.keySet().iterator());
    }

    @Override
    public int size() {
        return map.size;
    }
}

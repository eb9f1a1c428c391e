// Stands in for androidx.collection's ArrayMap key iterator (IndexBasedArrayIterator).
package unnamed;

import java.util.Iterator;

/**
 * Delegates to a LinkedHashMap key iterator rather than walking ArrayMap's arrays by index.
 */
public final class IndexedKeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    IndexedKeyIterator(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}

/*
 * Walks a flat array of alternating keys and values and yields MapEntry objects bound to the
 * owning TrieMap.
 */
package unnamed;

public final class MapEntryIterator extends PairArrayIterator {
    public final TrieMap map;

    public MapEntryIterator(TrieMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        // The index advances by two because slot i holds a key and slot i+1 holds its value; next
        // performs no bounds check of its own.
        this.index = index + 2;
        Object[] keyValues = this.keyValues;
        Object key = keyValues[index];
        Object value = keyValues[index + 1];
        TrieMap map = this.map;
        return new MapEntry(map, key, value);
    }
}

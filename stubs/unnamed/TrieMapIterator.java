// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: the node here holds
// one flat map (no trie levels), so the first level's iterator walks all of it.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TrieMapIterator implements Iterator {
    private final NodeIterator[] path;

    public TrieMapIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        Object[] keyValues = new Object[root.entries.size() * 2];
        int at = 0;
        for (Object item : root.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            keyValues[at++] = entry.getKey();
            keyValues[at++] = entry.getValue();
        }
        path[0].reset(keyValues, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}

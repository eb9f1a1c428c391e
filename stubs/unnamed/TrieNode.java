// Stands in for kotlinx.collections.immutable's TrieNode: here one immutable hash map, copied on
// update (no trie).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    final Map<Object, Object> entries;

    private TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** Null when key already maps to value. */
    public NodeUpdate update(int hash, int shift, Object key, Object value) {
        // This stub ignores hash and shift; the real trie uses them to place the key.
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) return null;
        Map<Object, Object> copy = new HashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new NodeUpdate(new TrieNode(Collections.unmodifiableMap(copy)), added ? 1 : 0);
    }
}

// Stands in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a TrieNode.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class TrieMapBase extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public TrieMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        // A flat map lookup; the library walks trie levels by hash.
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public int size() {
        return size;
    }
}

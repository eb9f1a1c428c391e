package unnamed;

import java.util.Map;

/**
 * Persistent hash-trie map that returns new instances instead of mutating. Read methods reject
 * keys and values of the wrong type before delegating to the base class, and put rebuilds only
 * when the trie reports a change.
 */
public final class ImmutableTrieMap extends TrieMapBase implements PersistentMapContract {
    public static final ImmutableTrieMap EMPTY = new ImmutableTrieMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object key) {
        // A foreign key type answers false instead of reaching the typed lookup and throwing a
        // ClassCastException.
        if (!(key instanceof EntryKey)) {
            return false;
        }
        EntryKey key1 = (EntryKey) key;
        return super.containsKey(key1);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof EntryValue)) {
            return false;
        }
        EntryValue value1 = (EntryValue) value;
        return super.containsValue(value1);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof EntryKey)) {
            return null;
        }
        EntryKey key1 = (EntryKey) key;
        return (EntryValue) super.get(key1);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of the wrong type can never be present, so the caller's default is returned.
        if (!(key instanceof EntryKey)) {
            return defaultValue;
        }
        EntryKey key1 = (EntryKey) key;
        return (EntryValue) super.getOrDefault(key1, (EntryValue) defaultValue);
    }

    public ImmutableTrieMap(TrieNode root, int size) {
        super(root, size);
    }

    public final ImmutableTrieMap put(EntryKey key, EntryValue value) {
        int hash = key.hashCode();
        NodeUpdate result = root.update(hash, 0, key, value);

        // A null update means nothing changed, so the same instance comes back and callers can
        // detect a no-op by identity.
        if (result == null) {
            return this;
        } else {
            // The new size adds the reported delta: a map of size 3 with a delta of 1 becomes size
            // 4.
            return new ImmutableTrieMap((TrieNode) result.node, size + result.sizeDelta);
        }
    }
}

// Stands in for kotlinx.collections.immutable's TrieNodeEntriesIterator (mode 0, entries) and
// TrieNodeKeysIterator (mode 1, keys), merged under one name.
package unnamed;

public final class ModeNodeIterator extends NodeIterator {
    public final int mode;

    public ModeNodeIterator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        int at = index;
        index = at + 2;
        if (mode == 0) {
            return new MapEntry(null, keyValues[at], keyValues[at + 1]);
        }
        return keyValues[at];
    }
}

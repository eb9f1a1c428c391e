// Stands in for kotlinx.collections.immutable's PersistentHashMap as its entry/key views read it
// (count and root): the TrieMapBase stand-in with its size under that name.
package unnamed;

public class TrieMap extends TrieMapBase {
    public final int count;

    public TrieMap(TrieNode root, int count) {
        super(root, count);
        this.count = count;
    }
}

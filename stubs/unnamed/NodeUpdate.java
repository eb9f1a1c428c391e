// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult.
package unnamed;

public final class NodeUpdate {
    /**
     * Final here; the library's node is a var.
     */
    public final Object node;
    public final int sizeDelta;

    public NodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}

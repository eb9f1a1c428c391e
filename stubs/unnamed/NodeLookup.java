// Stands in for Compose UI's TraversableNode.findNearestAncestor(key). No node tree is built here,
// so no ancestor is ever found.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object node, PreferenceKey key) {
        return null;
    }
}

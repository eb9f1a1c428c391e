// Stands in for Compose UI's invalidateSemantics/draw of a node under a renamed name: nothing is
// drawn here.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateNode(Object node) {
    }
}

// Stands in for Compose UI's DelegatableNodeKt.requireLayoutNode.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.node.layoutNode;
        // Compose null-checks the node's coordinator instead.
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

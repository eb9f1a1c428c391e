// Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor). No nodes are made.
package unnamed;

public final class NodeFactory extends ComposeCallback {
    public static final NodeFactory DEFAULT = new NodeFactory();

    private NodeFactory() {
    }
}

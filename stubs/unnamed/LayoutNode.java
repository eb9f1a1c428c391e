// Stands in for Compose UI's LayoutNode as the focus code walks it: its modifier chain and its
// parent. Nothing is measured or placed.
package unnamed;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentNode() {
        return parent;
    }
}

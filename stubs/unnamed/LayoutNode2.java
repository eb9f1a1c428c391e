// Stands in for a Compose UI traversable modifier node holding a state and a pending state; markDirty
// asks for a redraw (nothing is drawn here).
package unnamed;

public class LayoutNode2 implements TreeVisitorNode {
    public NodeState state;
    public NodeState pendingState;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}

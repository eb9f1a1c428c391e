// Stands in for Compose UI's LayoutNode as the focus code walks it: its modifier chain and its
// parent. Nothing is measured or placed.
package unnamed;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentNode() {
        return parent;
    }

    // The positioning dispatch reads these: the depth in the tree, the layout delegate's state, the
    // pending measure/layout flags, whether it is deactivated or placed, whether it still needs an
    // onPositioned dispatch, and its children.
    public int depth;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean deactivated;
    public boolean placed;
    public boolean needsDispatch;
    public boolean measurePending;
    public boolean layoutPending;
    public final ObjectList children = new ObjectList(new LayoutNode[16]);

    public boolean hasPendingMeasure() {
        return measurePending;
    }

    public boolean hasPendingLayout() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public ObjectList getChildren() {
        return children;
    }

    /** The layout direction the node lays out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}

/*
 * Tree-traversal callback tied to a target node. Mode 0 pushes the target's pending state onto
 * each visited node, and any other mode copies a visited node's pending state into the target.
 */
package unnamed;

public final class SubtreeVisitor implements AgentCallback {
    public final LayoutNode2 target;

    public SubtreeVisitor(LayoutNode2 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TreeVisitorNode visitorNode = (TreeVisitorNode) obj;
                LayoutNode2 layoutNode = (LayoutNode2) visitorNode;
                LayoutNode2 layoutNode2 = this.target;
                NodeState state = layoutNode2.pendingState;
                // The visited node is marked dirty only when its state actually changes, and its
                // subtree is skipped in either case.
                if (!ObjectsCompat.equals(layoutNode.state, state)) {
                    layoutNode.state = state;
                    layoutNode.markDirty();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                TreeVisitorNode otherNode = (TreeVisitorNode) obj;
                LayoutNode2 targetNode = this.target;
                targetNode.state = ((LayoutNode2) otherNode).pendingState;
                // This branch overwrites the target's state without comparing it first and does
                // not mark anything dirty.
                return Boolean.FALSE;
        }
    }

    public final int mode;
}

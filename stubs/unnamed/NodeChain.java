// Stands in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    /** The outermost coordinator of the chain (nothing is placed). */
    public final NodeCoordinates outerCoordinator;

    public NodeChain() {
        TailModifierNode end = new TailModifierNode();
        head = end;
        tail = end;
        outerCoordinator = new NodeCoordinates(end);
    }
}

// Stands in for a binding of a node provider, start handler and holder (unidentified Compose piece).
package unnamed;

public final class NodeBinding {
    public final NodeProvider nodeProvider;
    public final ActionHandler startHandler;
    public final Holder holder;
    public final int flags;

    public NodeBinding(NodeProvider nodeProvider, ActionHandler startHandler, Holder holder, int flags) {
        this.nodeProvider = nodeProvider;
        this.startHandler = startHandler;
        this.holder = holder;
        this.flags = flags;
    }
}

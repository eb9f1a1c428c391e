/*
 * Semantics provider whose applySemantics forwards the receiver to the sink callback.
 * clearsDescendants reports the fixed readOnly flag and mergesDescendants reports the enabled
 * flag. enabled and sink stay mutable, so both can change after construction.
 */
package unnamed;

public final class FlagSubscriber extends BaseStateNode implements SemanticsProvider {
    public boolean enabled;
    public AgentCallback sink;
    public final boolean readOnly;

    @Override
    public final void applySemantics(SemanticsReceiver node) {
        this.sink.invoke(node);
    }

    @Override
    public final boolean clearsDescendants() {
        return this.readOnly;
    }

    @Override
    public final boolean mergesDescendants() {
        return this.enabled;
    }

    public FlagSubscriber(boolean flag, boolean immutable, AgentCallback callback) {
        this.enabled = flag;
        this.readOnly = immutable;
        this.sink = callback;
    }
}

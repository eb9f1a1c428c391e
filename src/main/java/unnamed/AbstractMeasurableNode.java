/*
 * Base node that forwards lookahead scope and self-attachment to the core node a subclass
 * supplies, reports no parent data, and never skips measurement.
 */
package unnamed;

public abstract class AbstractMeasurableNode extends NodeBase implements LookaheadAware, SelfAttachable {
    @Override
    public final ScopeInfo getLookaheadScope() {
        return getCoreNode().scope;
    }

    @Override
    public final ParentDataInfo getParentData() {
        return null;
    }

    @Override
    public final boolean isSelfAttached() {
        return getCoreNode().isSelfAttached();
    }

    @Override
    public final boolean skipMeasure() {
        // The returned layout is dropped, and the method always returns false whatever this call
        // does.
        getChildFirstLayout();
        return false;
    }

    public abstract ChildLayout getChildFirstLayout();

    public abstract CoreNode getCoreNode();
}

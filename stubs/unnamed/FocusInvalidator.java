// Stands in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes
// waiting for the next invalidation pass.
package unnamed;

public final class FocusInvalidator {
    public final FocusOwner owner;
    public final NodeSet focusTargets = new NodeSet();
    public final NodeSet focusEvents = new NodeSet();
    public boolean invalidated;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}

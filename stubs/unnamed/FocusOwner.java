// Stands in for Compose UI's FocusOwnerImpl as the invalidation pass sees it: the root focus target
// and the active one.
package unnamed;

public final class FocusOwner {
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusTargetNode activeTarget;

    public FocusTargetNode activeTarget() {
        return activeTarget;
    }

    /** Drops focus: the active target and the root become Inactive. */
    public void clearFocus() {
        if (activeTarget != null) {
            // Even a Captured target is cleared; Compose clears that only when forced.
            activeTarget.state = FocusStateKind.Inactive;
        }
        activeTarget = null;
        rootTarget.state = FocusStateKind.Inactive;
    }
}

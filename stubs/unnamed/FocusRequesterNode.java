// Stands in for Compose UI's FocusRequester as it asks its focus target for focus.
package unnamed;

public final class FocusRequesterNode {
    public final FocusTargetNode target;

    public FocusRequesterNode(FocusTargetNode target) {
        this.target = target;
    }
}

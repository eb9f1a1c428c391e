// Stands in for a ripple node's color producer bound to its host node: kept only (nothing is drawn).
package unnamed;

public final class OverlayCallback {
    public final OverlayHostNode node;

    public OverlayCallback(OverlayHostNode node) {
        this.node = node;
    }
}

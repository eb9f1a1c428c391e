// Stands in for Compose UI's StylusHoverIconModifierNode: the pointer icon shown while a stylus hovers
// the node, and the touch bounds expansion. No pointer icon is shown here.
package unnamed;

public final class StylusHoverIconModifierNode extends BaseStateNode {
    public vj icon;
    public DpTouchBoundsExpansion touchBoundsExpansion;
    /** Whether a stylus is over the node: no pointer events arrive here, so it stays false. */
    public boolean cursorInBoundsOfNode;

    public StylusHoverIconModifierNode(vj icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** Shows the icon unless a descendant's icon takes priority: no pointer icon is shown here. */
    public void displayIconIfDescendantsDoNotHavePriority() {
    }
}

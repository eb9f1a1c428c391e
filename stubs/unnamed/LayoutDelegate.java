// Stands in for Compose UI's LayoutNodeLayoutDelegate (its measure pass and optional lookahead pass).
package unnamed;

public class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;

    /** Where the node is in measure and layout; Idle when nothing is running. */
    public LayoutState layoutState = LayoutState.Idle;
}

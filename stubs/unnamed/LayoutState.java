// Stands in for Compose UI's LayoutNode.LayoutState.
package unnamed;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}

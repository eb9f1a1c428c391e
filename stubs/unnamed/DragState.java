// Stands in for Compose foundation's anchored scroll state driven by drag deltas.
package unnamed;

public abstract class DragState {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverse;
    public Anchor anchor;
    public ScrollAnimation animation;
    public StateHolder itemsState;
    public MutableState offsetState;

    public abstract boolean canScrollUp();

    public abstract boolean canScrollDown();

    public abstract void applyAnchor(Anchor anchor, boolean reverse, boolean animate);

    public abstract void applyScroll(float delta, Anchor anchor);

    public abstract Anchor currentAnchor();
}

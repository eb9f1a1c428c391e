/*
 * Keeps a scroll offset along one axis following a target rectangle. place records the maximum
 * offset, scrolls only when the rectangle's top-left corner moved, then clamps the offset and
 * stores the page size in spacing.
 */
package unnamed;

public final class PagerLayoutState {
    public final FloatState leadingOffset;
    public final FloatState trailingOffset;
    public final IntCell spacing;

    public BoundsRect lastBounds;
    public long lastUpdate;
    public final ObservableCell animationState;
    public static final TypeSystemHolder DEFAULT_SPRING;

    static {
        ScopeLambda scope = new ScopeLambda(9);
        SpecLambda spec = new SpecLambda(null, 28);
        DispatchLambda impl = new DispatchLambda(14, scope);
        ProgressKt.checkArity(1, spec);
        DEFAULT_SPRING = new TypeSystemHolder(8, impl, spec);
    }

    public PagerLayoutState(ScrollAxis orientation, float startPosition) {
        this.leadingOffset = new FloatState(startPosition);
        this.trailingOffset = new FloatState(0.0f);
        this.spacing = new IntCell(0);
        this.lastBounds = BoundsRect.ZERO;
        this.lastUpdate = PackedRange.ZERO;
        this.animationState = new ObservableCell(orientation, EqualityPolicy.DEFAULT);
    }

    public final void place(ScrollAxis orientation, BoundsRect layoutBounds, int from, int to) {
        // to minus from is the furthest offset allowed: to 1000 and from 200 give 800.
        float max_offset = to - from;
        this.trailingOffset.set(max_offset);

        float start = layoutBounds.left;
        float top = layoutBounds.top;
        BoundsRect previous = this.lastBounds;
        FloatState offset = this.leadingOffset;

        // Only a moved left or top edge triggers scrolling. A rectangle that only changes size
        // leaves the offset alone.
        if (start != previous.left || top != previous.top) {
            // Vertical takes start and end from top and bottom, and otherwise from left and right.
            boolean is_vertical = orientation == ScrollAxis.Vertical;
            if (is_vertical) {
                start = top;
            }
            float end;
            if (is_vertical) {
                end = layoutBounds.bottom;
            } else {
                end = layoutBounds.right;
            }

            float current = offset.get();
            float page_size = from;
            float visible_end = current + page_size;
            // Scroll just far enough to bring the new bounds into the visible window
            float delta = end > visible_end || start < current && end - start > page_size
                    ? end - visible_end
                    : start < current && end - start <= page_size ? start - current : 0.0f;
            // With current 100 and page 200 the window is 100..300. Bounds 250..350 give a delta
            // of 50, bounds 50..120 give -50, and bounds 150..250 give 0.
            offset.set(offset.get() + delta);
            this.lastBounds = layoutBounds;
        }

        // Clamping runs on every call, so a smaller range pulls the offset back even when the
        // bounds did not move.
        offset.set(FloatRanges.clamp(offset.get(), 0.0f, max_offset));
        this.spacing.set(from);
    }
}

package unnamed;

public final class VisibleRangeState implements wz2 {
    public final l42 range;
    public int pageIndex;

    public VisibleRangeState(int pageIndex) {
        // Align to a block of 30 and extend by 100 on each side.
        int start = pageIndex / 30 * 30;
        // Example: pageIndex 75 gives start 60 and the range 0..190. pageIndex 250 gives start 240
        // and the range 140..370. The lower end is clamped at 0.
        q01 visible = bm0.Q(Math.max(start - 100, 0), start + 130);
        a82 policy = a82.r;
        this.range = new l42(visible, policy);
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object getValue() {
        return (q01) range.getValue();
    }
}

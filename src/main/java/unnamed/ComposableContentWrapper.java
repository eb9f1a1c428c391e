/*
 * Captures nine values for one composable call and, when invoked with a composer and change flags,
 * either emits the content through u4.a or skips the group. p wraps overlay and colors into an s4
 * content lambda under a fixed group key. It reads a color from nn1.h through ou.d on each run and
 * passes the stored fields to u4.a in the order shown.
 */
package unnamed;

public final class ComposableContentWrapper implements np0 {
    public final np0 leadingContent;
    public final np0 trailingContent;
    public final pt2 contentPadding;
    public final long minWidth;
    public final long minHeight;
    public final long maxWidth;
    public final long maxHeight;
    public final np0 overlay;
    public final kw colors;

    public ComposableContentWrapper(np0 lambda1, np0 lambda2, pt2 padding, long left, long top, long right, long bottom, np0 lambda3, kw lambda4) {
        this.leadingContent = lambda1;
        this.trailingContent = lambda2;
        this.contentPadding = padding;
        this.minWidth = left;
        this.minHeight = top;
        this.maxWidth = right;
        this.maxHeight = bottom;
        this.overlay = lambda3;
        this.colors = lambda4;
    }

    @Override
    public final Object p(Object one, Object two) {
        Composer composer = (Composer) one;
        int n = ((Number) two).intValue();
        // Bit 0 of n and whether its low two bits equal 2 decide the call: n = 2 gives
        // shouldExecute(0, false), while n = 3 gives shouldExecute(1, true).
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            kw content = pm.Y(1367541877, new s4(this.overlay, this.colors, 1), composer);
            long color = ou.d(nn1.h, composer);
            long left = this.maxHeight;
            u4.a(content, null, this.leadingContent, this.trailingContent, this.contentPadding, this.minWidth, color, this.minHeight, this.maxWidth, left, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

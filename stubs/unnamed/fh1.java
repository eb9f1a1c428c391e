// Stands in for Compose foundation's LazyListMeasureResult under its short renamed name: the values a
// lazy list's measure pass gives its state (nothing is measured here; the empty result is built).
package unnamed;

/**
 * Only holds the values passed in. Compose's class also implements MeasureResult and
 * LazyListLayoutInfo, so other code can read it as layout info; this one does neither.
 */
public final class fh1 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final lh1 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final e10 coroutineScope;
    public final g70 density;
    public final long childConstraints;
    public final java.util.List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final s12 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public fh1(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            lh1 measureResult, float scrollBackAmount, boolean remeasureNeeded, e10 coroutineScope, g70 density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, s12 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

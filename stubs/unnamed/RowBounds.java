// Stands in for Compose UI geometry's Rect (left, top, right, bottom) as the semantics reading-order
// sort groups nodes into rows by it.
package unnamed;

public final class RowBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RowBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

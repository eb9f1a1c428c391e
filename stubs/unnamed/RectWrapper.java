// Stands in for Compose UI geometry's Rect: overlaps, contains an Offset, center.
package unnamed;

public final class RectWrapper {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(RectWrapper other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The center as a packed Offset (x and y float bits). */
    public long center() {
        float x = left + (right - left) / 2.0F;
        float y = top + (bottom - top) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= left && x < right && y >= top && y < bottom;
    }
}

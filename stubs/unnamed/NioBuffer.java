// Stands in for Compose UI geometry's Rect: left, top, right, bottom.
package unnamed;

public final class NioBuffer {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NioBuffer(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

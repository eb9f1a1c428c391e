// Stands in for the border modifier's rectangle draw block; drawing does nothing here.
package unnamed;

public final class BitmapDraw {
    public final ColorFilter brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public BitmapDraw(ColorFilter brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}

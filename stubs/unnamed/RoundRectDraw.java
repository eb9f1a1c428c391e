// Stands in for the border modifier's round-rect draw block; drawing does nothing here.
package unnamed;

public final class RoundRectDraw {
    public final boolean fill;
    public final ColorFilter brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundRectDraw(boolean fill, ColorFilter brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}

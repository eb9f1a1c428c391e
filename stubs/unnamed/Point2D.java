// Stands in for Compose UI geometry's Offset as a pointer position: the packed offset, and Offset's
// plus under a renamed name.
package unnamed;

public final class Point2D extends PackedOffset {
    public Point2D(long packed) {
        super(packed);
    }

    public static Point2D of(float x, float y) {
        return new Point2D(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** Offset.plus: the position shifted by the origin. */
    public static Point2D translate(Point2D position, Point2D origin) {
        return of(position.x() + origin.x(), position.y() + origin.y());
    }
}

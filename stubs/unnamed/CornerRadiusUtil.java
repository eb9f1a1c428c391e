// Stands in for Compose foundation's border helper that shrinks a packed corner radius by the stroke width (never below zero).
package unnamed;

public final class CornerRadiusUtil {
    private CornerRadiusUtil() {
    }

    public static long radiusOf(float strokeWidth, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - strokeWidth);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - strokeWidth);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

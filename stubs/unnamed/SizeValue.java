// Stands in for Compose UI geometry's Size value class: width and height packed as float bits
// (width high, height low); 0x7FC000007FC00000 is Size.Unspecified.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty: the width or the height is not above 0. */
    public static boolean isEmpty(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        return width <= 0.0F || height <= 0.0F;
    }
}

/*
 * Value type wrapping a single long that packs two floats, with equality, hashing and text form
 * based on the raw packed bits.
 */
package unnamed;

public final class TransformOrigin {
    public static final int CENTER_INDEX = 0;
    public static final long CENTER;
    public final long packedValue;

    static {
        // Both halves are the bits of 0.5f, 0x3F000000, so CENTER is 0x3F0000003F000000.
        CENTER = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object o) {
        if (o instanceof TransformOrigin) {
            long other = ((TransformOrigin) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        // Prints the raw long, not the two floats.
        return formatPacked(this.packedValue);
    }

    public static String formatPacked(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    public static final boolean packedValuesEqual(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 halves differ, and identical NaN patterns are equal.
        return first == second;
    }
}

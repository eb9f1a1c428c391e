// Stands in for Compose UI's TextUnit under its short renamed name: a packed long whose high 32 bits
// hold the unit type (TextUnitType: 0 unspecified, 1L << 32 sp, 2L << 32 em) and whose low 32 bits
// hold the float value. c is Unspecified (as a field) and the value (as a method); b is the type.
package unnamed;

public final class a83 {
    /** TextUnit.Unspecified: type 0 and a NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private a83() {
    }

    /** rawType: the unit type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

// Stands in for Compose UI's TextUnit value class on packed values: TextUnit.Unspecified and equals.
package unnamed;

public final class TextUnitValue {
    /** TextUnit.Unspecified: type bits 0 and a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

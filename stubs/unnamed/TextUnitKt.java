// Stands in for Compose UI unit's TextUnit packing: the type tag in the upper 32 bits, the float's
// bits in the lower 32.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

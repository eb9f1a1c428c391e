// Stands in for Compose UI unit's TextUnitKt: sp values packed as a TextUnit (type Sp in the high
// 32 bits, the float's bits in the low 32).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

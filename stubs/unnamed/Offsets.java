// Stands in for Compose UI geometry's Offset arithmetic on packed longs (x in the high 32 bits, y
// in the low 32, each as float bits): times, and copy with one axis set (1 keeps x, 2 keeps y).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long clamp(long packed, float value, int mask) {
        return mask == 1 ? pack(x(packed), value) : pack(value, y(packed));
    }
}

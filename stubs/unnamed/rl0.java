// Stands in for Compose UI's TextUnitKt under a short renamed name; A is pack(value, type).
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static long A(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

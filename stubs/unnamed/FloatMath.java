// Stands in for Compose foundation's float comparisons (isZero: within a small epsilon).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}

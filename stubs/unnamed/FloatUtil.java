// Stands in for Compose UI unit's Dp.equals on two dp values.
package unnamed;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean nearlyEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

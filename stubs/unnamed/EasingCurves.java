// Stands in for Compose animation-core's FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class EasingCurves {
    public static final kotlin.jvm.functions.Function1<Float, Float> standard = fraction -> bezier(0.4f, 0f, 0.2f, 1f, fraction);

    private EasingCurves() {
    }

    private static float curve(float a, float b, float t) {
        return 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t;
    }

    /** The y of the curve at the x given, found by bisection. */
    static float bezier(float x1, float y1, float x2, float y2, float x) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (curve(x1, x2, mid) < x) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return curve(y1, y2, (low + high) / 2);
    }
}

// Stands in for kotlin's Float.coerceIn(min, max) under a renamed holder.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}

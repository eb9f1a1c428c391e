// Stands in for kotlin stdlib range functions that the code calls under this name.
// Under the same merged name: a layout node cache reset (clearCache).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(minimum, maximum) for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1);
    }

    /** Under the same merged name: drops a layout node's cached values (nothing is cached here). */
    public static void clearCache(PendingLayoutNode node) {
        node.pending = null;
    }
}

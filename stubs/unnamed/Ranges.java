// Stands in for kotlin stdlib range functions that the code calls under this name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1);
    }
}

// Stands in for kotlin.ranges.IntRange under its short renamed name (first..last).
package unnamed;

public final class q01 {
    public final int first;
    public final int last;

    public q01(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges such as 5..1 and 3..0 are unequal in this stub, while Kotlin's IntRange
        // treats all empty ranges as equal.
        return other instanceof q01 && ((q01) other).first == first && ((q01) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

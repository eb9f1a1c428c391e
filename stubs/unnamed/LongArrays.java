// Stands in for an empty long array constant under a renamed name.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}

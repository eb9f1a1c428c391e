// Stands in for Compose collection's empty long array (EmptyLongArray) under a renamed name.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}

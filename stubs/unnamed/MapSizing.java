// Stands in for kotlin-stdlib's MapsKt.mapCapacity: a HashMap capacity that holds the expected size
// without rehashing.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

// Stands in for Compose UI graphics' Color.equals-impl0 on packed color values.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

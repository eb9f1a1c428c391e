// Stands in for a Compose layout constraints holder under a renamed name: kept only.
package unnamed;

public final class Constraints {

    // Under the same merged name: Compose UI unit's Constraints read and made from a packed long (here
    // four 16-bit fields: min width, max width, min height, max height, as g00.b packs them).

    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 32) & 0xffff);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (kept values). */
    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int minW = (defaults & 1) != 0 ? minWidth(constraints) : minWidth;
        int maxW = (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth;
        // Ignores mask bits 4 and 8; Compose's copy then keeps the heights.
        return g00.b(minW, maxW, minHeight, maxHeight, 0);
    }
}

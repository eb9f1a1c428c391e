// Stands in for Compose UI unit's Constraints factory under a short renamed name: b packs min/max
// width and height (the last argument is the defaults mask; a default max is Infinity).
package unnamed;

public final class g00 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private g00() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int maxW = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int maxH = (defaults & 8) != 0 ? INFINITY : maxHeight;
        // Packed as four 16-bit fields (a simplification of Compose's variable-width packing).
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxW, 0xffff) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxH, 0xffff) & 0xffff);
    }
}

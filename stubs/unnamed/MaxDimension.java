// Stands in for Compose UI geometry's Size.maxDimension on a packed size.
package unnamed;

public final class MaxDimension {
    private MaxDimension() {
    }

    public static float get(long size) {
        // No absolute values here; Compose's maxDimension compares abs(width) and abs(height).
        return Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

// Stands in for small checks under a merged renamed name: RoundRect.isSimple, and a missing saved-state key.
package unnamed;

public final class Assert {
    private Assert() {
    }

    /** Whether all four corners have the same radius, as Compose's RoundRect.isSimple. */
    public static boolean isUniform(RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius;
    }

    public static void failMissing(String key) {
        throw new IllegalStateException("No saved state was found associated with the key '" + key + "'.");
    }
}

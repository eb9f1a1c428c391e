// Stands in for Compose UI graphics' Color: Unspecified and copy(alpha = ...); the same merged name also
// carries a FontWeight (primaryColor).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    /** FontWeight.SemiBold, read under this merged name by ButtonActionHandler. */
    public static final FontWeights primaryColor = new FontWeights(600);

    /** A FontWeight (Bold) read under this merged name by DispatchLambda. */
    public static final Colors emphasis = new Colors();

    private Colors() {
    }

    /** Colors are packed as sRGB ARGB in the high 32 bits. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        // The low 32 bits, color space included, are dropped; Color.copy keeps the color space.
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.Black (opaque black, packed as Compose packs sRGB colors). */
    public static final long Black = 0xFF000000L << 32;

    /** Under the same merged name: the default (unspecified) color of a span. */
    public static final Colors DEFAULT = new Colors();
}

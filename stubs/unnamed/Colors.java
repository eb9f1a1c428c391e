// Stands in for Compose UI graphics' Color: Unspecified and copy(alpha = ...); the same merged name also
// carries a FontWeight (primaryColor).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    /** FontWeight.SemiBold, read under this merged name by ButtonActionHandler. */
    public static final FontWeights primaryColor = new FontWeights(600);

    private Colors() {
    }

    /** Colors are packed as sRGB ARGB in the high 32 bits. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}

// Stands in for Compose UI graphics' Color.copy(alpha = ...) under a second renamed name: forwards
// to Colors.withAlpha.
package unnamed;

public final class ColorKt {
    /** Color.Black, the fill of the icons' paths, under the same merged name. */
    public static final long iconColor = ComposeUtils.toColor(0xFF000000L);

    /** A color set read through this merged name: the clear color of a stripe. */
    public long stripeClear;

    /** Color.Transparent (the clear color), under the same merged name. */
    public static final long CLEAR = ComposeUtils.toColor(0x00000000L);

    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

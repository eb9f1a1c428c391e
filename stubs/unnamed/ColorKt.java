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

    /** Color.Black, the debug indication's overlay color before its alpha. */
    public static final long BASE = ComposeUtils.toColor(0xFF000000L);

    // Color channels of a packed Compose color: an sRGB color (color space id 0) keeps ARGB bytes in
    // its high 32 bits; any other keeps red, green and blue as half floats and alpha in 10 bits.
    public static float red(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 48) & 0xffL) / 255.0f : halfToFloat((int) ((color >>> 48) & 0xffffL));
    }

    public static float green(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 40) & 0xffL) / 255.0f : halfToFloat((int) ((color >>> 32) & 0xffffL));
    }

    public static float blue(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 32) & 0xffL) / 255.0f : halfToFloat((int) ((color >>> 16) & 0xffffL));
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 56) & 0xffL) / 255.0f : ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1;
        int exponent = (half >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    /** The fill colour of a background drawn behind content (opaque black). */
    public static final long FILL_COLOR = ComposeUtils.toColor(0xFF000000L);
}

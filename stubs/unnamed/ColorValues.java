// Stands in for Compose UI graphics' Color.Companion.Black (defaultColor, BLACK), Unspecified and, under the same merged
// name, TextUnitKt.getSp (argb): the sp value forwards to Units.sp.
package unnamed;

public final class ColorValues {
    public static final long defaultColor = ComposeUtils.toColor(0xFF000000L);
    /** Color.Black. */
    public static final long BLACK = defaultColor;
    /** Color.Unspecified (color space id 16 in the low bits, no components). */
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static long argb(int value) {
        return Units.sp(value);
    }
}

// Stands in for Compose's Density as the window-size code uses it: packed sizes between px and dp.
package unnamed;

public final class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A packed Size in px to a packed DpSize. */
    public long pxToDp(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** A packed DpSize to a packed Size in px. */
    public long dpToPx(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) * density, Float.intBitsToFloat((int) size) * density);
    }
}

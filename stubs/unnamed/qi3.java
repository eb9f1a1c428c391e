// Stands in for Compose UI graphics' WhitePoint (colorspace) under its short renamed name: the x, y
// chromaticity of a white point. It is a ColorSpace (the white point type under a second name).
package unnamed;

public final class qi3 extends ColorSpace {
    public final float a;
    public final float b;

    public qi3(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ, with Y normalised to 1.0. */
    public float[] c() {
        return new float[] { a / b, 1.0F, (1.0F - a - b) / b };
    }

    /** c() under the name ColorConverter reads (as the ColorSpace white point). */
    @Override
    public float[] toXyz() {
        return c();
    }
}

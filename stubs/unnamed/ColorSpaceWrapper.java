// Stands in for Compose UI graphics' Rgb color space under a renamed name: its white point.
package unnamed;

public abstract class ColorSpaceWrapper extends Transform {
    public final ColorSpace whitePoint;

    protected ColorSpaceWrapper(long model, ColorSpace whitePoint) {
        super(model);
        this.whitePoint = whitePoint;
    }
}

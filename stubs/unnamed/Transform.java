// Stands in for Compose UI graphics' ColorSpace under a renamed name: its packed color model, and
// the conversions a connector runs (to x/y and z, and back to a packed color in a device space).
package unnamed;

public abstract class Transform {
    /** The packed ColorModel (XYZ is 12884901888L). */
    public final long model;

    protected Transform(long model) {
        this.model = model;
    }

    public abstract long mapXy(float red, float green, float blue);

    public abstract float mapZ(float red, float green, float blue);

    public abstract long toRgb(float x, float y, float z, float alpha, Transform destination);
}

// Stands in for Compose UI graphics' WhitePoint under a renamed name: its XYZ value. qi3 (the same
// type under its short name) extends it.
package unnamed;

public abstract class ColorSpace {
    public abstract float[] toXyz();
}

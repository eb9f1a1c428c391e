// Stands in for Compose UI text's BaselineShift: a multiple of the font's ascent.
package unnamed;

public final class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}

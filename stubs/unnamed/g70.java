// Stands in for Compose UI unit's Density under its short renamed name (density and font scale).
package unnamed;

public final class g70 {
    public final float density;
    public final float fontScale;

    public g70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

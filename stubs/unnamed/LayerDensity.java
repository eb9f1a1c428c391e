// Stands in for Compose's Density as a graphics layer scope holds it (b: the density).
package unnamed;

public final class LayerDensity {
    public final float density;

    public LayerDensity(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}

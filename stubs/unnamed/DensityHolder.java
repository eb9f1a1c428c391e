// Stands in for Compose UI unit's Density value (DensityImpl): density and font scale.
package unnamed;

/**
 * Density compares with ==, unlike Compose's data-class DensityImpl, which uses Float.compare
 * (NaN, signed zero).
 */
public final class DensityHolder implements PixelDensity {
    public final float density;
    public final float fontScale;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityHolder && ((DensityHolder) other).density == density && ((DensityHolder) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

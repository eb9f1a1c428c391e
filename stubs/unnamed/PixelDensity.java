// Stands in for Compose UI unit's Density as padding values convert pixels to dp with it.
package unnamed;

public interface PixelDensity {
    float getDensity();

    default float toDp(int pixels) {
        return pixels / getDensity();
    }
}

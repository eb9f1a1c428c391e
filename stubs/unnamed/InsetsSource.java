// Stands in for Compose foundation's WindowInsets under the name padding values read it by.
package unnamed;

public interface InsetsSource {
    int left(PixelDensity density, LayoutDir layoutDirection);

    int top(PixelDensity density);

    int right(PixelDensity density, LayoutDir layoutDirection);

    int bottom(PixelDensity density);
}

// Stands in for Compose foundation's WindowInsets: the four insets in pixels.
package unnamed;

public interface InsetsProvider {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}

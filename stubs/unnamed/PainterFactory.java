// Stands in for Compose UI's Shape: makes the outline (Painter) for a size, direction and density.
package unnamed;

public interface PainterFactory {
    Painter create(long size, LayoutDirection layoutDirection, Density density);
}

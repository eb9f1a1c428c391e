// Stands in for Compose UI graphics' CanvasDrawScope.DrawParams: density, direction, canvas and size.
package unnamed;

public final class ScopeState {
    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasTarget canvas;
    public long size;
}

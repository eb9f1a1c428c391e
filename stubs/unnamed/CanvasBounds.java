// Stands in for Compose UI geometry's Rect as a canvas's saveLayer takes it: kept only.
package unnamed;

public final class CanvasBounds {
}

// Stands in for Compose UI graphics' Paint as a canvas takes it: kept only.
package unnamed;

public interface CanvasPaint {
}

// Stands in for Compose UI graphics' Path as a canvas takes it: kept only.
package unnamed;

public interface CanvasPath {
}

// Stands in for Compose UI graphics' ImageBitmap as a canvas takes it: kept only.
package unnamed;

public interface CanvasImage {
}

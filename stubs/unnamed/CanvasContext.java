// Stands in for Compose UI's DrawContext: the size, the canvas and the transform. Nothing is drawn.
package unnamed;

public class CanvasContext {
    public long size;
    public final CanvasTransform transform = new CanvasTransform();
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public long currentSize() {
        return size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}

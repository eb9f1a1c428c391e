// Stands in for Compose UI's ContentDrawScope: prepare readies it, canvasScope holds the canvas.
// Nothing is drawn here.
package unnamed;

public class DrawingScope {
    public final CanvasScope canvasScope = new CanvasScope();

    public void prepare() {
    }
}

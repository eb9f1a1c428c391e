// Stands in for Compose UI's layer drawing helper. Nothing is drawn here.
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(DrawingScope scope, GraphicsSource source, DrawConfig config) {
    }
}

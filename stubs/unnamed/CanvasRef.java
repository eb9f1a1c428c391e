// Stands in for Compose UI graphics' AndroidCanvas: the Android canvas it draws on.
package unnamed;

public final class CanvasRef implements CanvasTarget {
    public android.graphics.Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}

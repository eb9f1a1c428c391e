// Stands in for Compose UI graphics' AndroidCanvas holder of an empty placeholder canvas.
package unnamed;

public final class CanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}

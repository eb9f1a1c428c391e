// Stands in for Compose foundation's BorderStroke: its width and color (nothing is drawn).
package unnamed;

public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stands in for Compose UI's Outline.Rectangle: an outline given as a plain rectangle.
package unnamed;

public final class BitmapPainter implements Painter {
    public final NioBuffer rect;

    public BitmapPainter(NioBuffer rect) {
        this.rect = rect;
    }
}

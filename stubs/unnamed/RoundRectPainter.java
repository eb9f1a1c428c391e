// Stands in for Compose UI's Outline.Rounded: an outline given as a round rect.
package unnamed;

public final class RoundRectPainter implements Painter {
    public final RoundRect roundRect;

    public RoundRectPainter(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}

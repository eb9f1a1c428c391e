// Stands in for Compose foundation's PressInteraction.Press: where the press went down.
package unnamed;

public final class PressStart implements PressEvent {
    public final Point2D position;

    public PressStart(Point2D position) {
        this.position = position;
    }
}

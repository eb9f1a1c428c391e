// Stands in for Compose foundation's offset-shifting interaction source (as a clickable inside a
// scrolled or moved parent reports presses): the shift, and each original press with its shifted copy.
package unnamed;

public class OffsetInteractions {
    public final java.util.Map<Object, Object> pressMap = new java.util.LinkedHashMap<>();
    public Point2D origin;

    public OffsetInteractions(Point2D origin) {
        this.origin = origin;
    }
}

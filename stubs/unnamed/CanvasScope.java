// Stands in for Compose UI's DrawScope as ConditionalAction reads it: the pivot and its draw context.
package unnamed;

public class CanvasScope {
    public final CanvasContext context = new CanvasContext();

    public long pivot() {
        return 0L;
    }
}

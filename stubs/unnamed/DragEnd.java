// Stands in for Compose foundation's DragInteraction.Stop: the end of a drag.
package unnamed;

public final class DragEnd implements UiInteraction {
    public final DragStart start;

    public DragEnd(DragStart start) {
        this.start = start;
    }
}

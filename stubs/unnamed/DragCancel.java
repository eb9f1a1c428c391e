// Stands in for Compose foundation's DragInteraction.Cancel: a drag that ended without a stop.
package unnamed;

public final class DragCancel implements UiInteraction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}

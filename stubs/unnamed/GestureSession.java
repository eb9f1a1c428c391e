// Stands in for a Compose foundation drag's running state: whether a drag is on.
package unnamed;

public final class GestureSession {
    public boolean dragging;
}

// Stands in for a Compose UI pointer-input modifier element that calls back on a double tap.
// Pointer input does not happen here; the callback is kept.
package unnamed;

public final class DoubleTapElement implements Modifier {
    public final AgentCallback onDoubleTap;

    public DoubleTapElement(AgentCallback onDoubleTap) {
        this.onDoubleTap = onDoubleTap;
    }
}

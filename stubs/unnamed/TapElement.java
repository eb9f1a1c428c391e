// Stands in for a Compose UI pointer-input modifier element that calls back on a tap. Pointer input
// does not happen here; the callback is kept.
package unnamed;

public final class TapElement implements Modifier {
    public final AgentCallback onTap;

    public TapElement(AgentCallback onTap) {
        this.onTap = onTap;
    }
}

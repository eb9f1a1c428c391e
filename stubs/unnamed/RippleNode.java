// Stands in for Compose material's RippleNode: whether it has a size yet, presses waiting for one,
// its state layer and the ripples drawn for presses (nothing is drawn here).
package unnamed;

public class RippleNode {
    public boolean hasSize;
    public final java.util.List<Object> pendingInteractions = new java.util.ArrayList<>();
    public StateLayer stateLayer;
    public final boolean bounded;
    public final AlphaProvider alphaProvider;
    public final java.util.List<PressEvent> ripples = new java.util.ArrayList<>();

    public RippleNode(boolean bounded, AlphaProvider alphaProvider) {
        this.bounded = bounded;
        this.alphaProvider = alphaProvider;
    }

    /** A press starts a ripple; its release or cancel ends the ripple of that press. */
    public void addRipple(PressEvent interaction) {
        if (interaction instanceof PressStart) {
            ripples.add(interaction);
        } else if (interaction instanceof PressEnd) {
            ripples.remove(((PressEnd) interaction).press);
        } else if (interaction instanceof PressCancel) {
            ripples.remove(((PressCancel) interaction).press);
        }
    }
}

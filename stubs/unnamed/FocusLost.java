// Stands in for Compose foundation's FocusInteraction.Unfocus: the end of a focus.
package unnamed;

public final class FocusLost implements UiInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}

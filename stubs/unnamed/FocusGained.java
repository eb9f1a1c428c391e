// Stands in for Compose foundation's FocusInteraction.Focus.
package unnamed;

public final class FocusGained implements UiInteraction {
}

// Stands in for Compose foundation's Interaction (what an InteractionSource emits).
package unnamed;

public interface UiInteraction {
}

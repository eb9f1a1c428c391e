// Stands in for Compose foundation's HoverInteraction.Enter.
package unnamed;

public final class HoverStart implements UiInteraction {
}

// Stands in for Compose foundation's MutableInteractionSource under a renamed name: kept only.
package unnamed;

public final class InteractionTracker {
}

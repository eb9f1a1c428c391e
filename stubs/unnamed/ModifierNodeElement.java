// Stands in for Compose UI's ModifierNodeElement under its own name: the same element as NodeElement
// (create makes the node, update refreshes it when an equal element comes back).
package unnamed;

public abstract class ModifierNodeElement<N> extends NodeElement<N> {
}

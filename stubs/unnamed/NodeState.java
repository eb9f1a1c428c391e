// Stands in for a Compose UI node property value copied between traversable nodes.
package unnamed;

public interface NodeState {
}

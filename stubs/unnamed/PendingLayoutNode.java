// Stands in for a Compose UI layout node with a pending change; the change is dropped and the node
// invalidated (nothing is laid out here).
package unnamed;

public class PendingLayoutNode {
    public Object pending;
}

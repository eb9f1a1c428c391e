// Stands in for Compose UI's TraversableNode as a tree visitor receives it; only its type is used.
package unnamed;

public interface TreeVisitorNode {
}

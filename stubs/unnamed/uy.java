// Stands in for Compose UI's ComposeUiNode.Constructor type under its short renamed name: NodeFactory
// implements it. No nodes are made.
package unnamed;

public interface uy {
}

// Stands in for Compose UI's ComposeUiNode.Constructor under a second renamed name: NodeFactory
// extends it. No nodes are made.
package unnamed;

public class ComposeCallback {
}

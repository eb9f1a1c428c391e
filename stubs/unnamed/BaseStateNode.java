// Stands in for Compose UI's Modifier.Node under the name the node classes extend: the same node
// as ModifierNode.
package unnamed;

public abstract class BaseStateNode extends ModifierNode {
}

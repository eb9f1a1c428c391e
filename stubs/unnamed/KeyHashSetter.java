// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under a renamed name:
// the node setter (NodeSetter) stands for it.
package unnamed;

public interface KeyHashSetter {
}

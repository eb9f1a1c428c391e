// Stands in for Compose UI's LayoutModifierNode/Measurable base of an abstract measurable node.
package unnamed;

public abstract class NodeBase {
}

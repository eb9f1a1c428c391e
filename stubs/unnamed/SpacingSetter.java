// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion hook run on a node.
package unnamed;

public class SpacingSetter implements SpacingValue, NodeUpdater {
}

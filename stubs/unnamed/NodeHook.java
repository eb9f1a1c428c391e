// Stands in for the same ComposeUiNode hook under a second renamed name: joins SpacingSetter.
package unnamed;

public final class NodeHook extends SpacingSetter implements NodeAction {
    public static final NodeHook DEFAULT = new NodeHook();

    private NodeHook() {
    }
}

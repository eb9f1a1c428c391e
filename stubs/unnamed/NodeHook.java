// Stands in for the same ComposeUiNode hook under a second renamed name: joins SpacingSetter.
package unnamed;

public final class NodeHook extends SpacingSetter {
    public static final NodeHook DEFAULT = new NodeHook();

    private NodeHook() {
    }
}

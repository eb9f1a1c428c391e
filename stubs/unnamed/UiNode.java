// Stands in for Compose UI's ComposeUiNode; COMPANION is its companion (the setters are NodeSetters).
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}

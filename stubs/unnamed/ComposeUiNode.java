// Stands in for Compose UI's ComposeUiNode under its own name: its Companion (node factory and
// setters) is LayoutDefaults.
package unnamed;

public final class ComposeUiNode {
    public static final LayoutDefaults Companion = LayoutDefaults.instance;

    private ComposeUiNode() {
    }
}

// Stands in for Compose UI's ComposeUiNode (its Companion, whose node factory and setters are
// LayoutDefaults).
package unnamed;

public final class Composables {
    public static final LayoutDefaults companion = LayoutDefaults.instance;

    private Composables() {
    }
}

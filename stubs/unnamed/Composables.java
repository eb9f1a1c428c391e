// Stands in for Compose UI's ComposeUiNode (its Companion, whose node factory and setters are
// LayoutDefaults).
package unnamed;

public final class Composables {
    public static final LayoutDefaults companion = LayoutDefaults.instance;
    /** The same companion under its short renamed name. */
    public static final LayoutDefaults c = companion;
    /** The same companion under a second renamed name. */
    public static final LayoutDefaults INSTANCE = companion;

    private Composables() {
    }
}

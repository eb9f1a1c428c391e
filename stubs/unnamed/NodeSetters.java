// Stands in for Compose UI's ComposeUiNode.Companion members under a third set of renamed names: the
// same factory and setters as LayoutDefaults.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = LayoutDefaults.constructor;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutDefaults.setLocals;
    public static final NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
    public static final NodeHook keyHashUpdate = LayoutDefaults.defaultHook;
    public static final NodeSetter setModifier = LayoutDefaults.setModifier;

    private NodeSetters() {
    }
}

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
    public static final NodeFactory factory = LayoutDefaults.constructor;
    public static final NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutDefaults.setLocals;
    public static final NodeHook applyKeyHash = LayoutDefaults.defaultHook;

    private NodeSetters() {
    }

    /**
     * The node constructor under a fourth renamed name, typed by a merged name (NodeConstructor, whose
     * kotlin-reflect member it has no use for: no classifier). Nothing is built here.
     */
    public static final NodeConstructor constructor = () -> null;
}

// Stands in for Compose UI's ComposeUiNode.Companion under a further renamed name: the node
// constructor, its setters and its hook (the LayoutDefaults instances).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = LayoutDefaults.constructor;
    public static final NodeSetter SET_MODIFIER = LayoutDefaults.setModifier;
    public static final NodeSetter SET_LOCALS = LayoutDefaults.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = LayoutDefaults.setCompositeKeyHash;
    public static final NodeHook UPDATE_KEY = LayoutDefaults.defaultHook;

    private UiNodeSetters() {
    }
}

// Stands in for Compose UI's ComposeUiNode setters under a second renamed name: joins
// ComposeFunction2Setter.
package unnamed;

public final class NodeSetter extends ComposeFunction2Setter implements KeyHashSetter {
    public static final NodeSetter MODIFIER = new NodeSetter();
    public static final NodeSetter LOCALS = new NodeSetter();
    public static final NodeSetter MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter COMPOSITE_KEY_HASH = new NodeSetter();

    private NodeSetter() {
    }
}

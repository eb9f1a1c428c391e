// Stands in for Compose UI's ComposeUiNode.Companion under its short renamed name: b the node
// constructor, c/d/e/f_2 the modifier, locals, measure-policy and key-hash setters, g the
// deactivated-node hook (the LayoutDefaults instances).
package unnamed;

public final class xx {
    public static final uy b = LayoutDefaults.constructor;
    public static final ValueSetter c = LayoutDefaults.setModifier;
    public static final ValueSetter d = LayoutDefaults.setLocals;
    public static final ValueSetter e = LayoutDefaults.setMeasurePolicy;
    public static final ValueSetter f_2 = LayoutDefaults.setCompositeKeyHash;
    public static final SpacingValue g = LayoutDefaults.defaultHook;

    private xx() {
    }
}

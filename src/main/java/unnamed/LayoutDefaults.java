package unnamed;

/**
 * Holds the node factory and setters used to emit a layout node, so every call site shares the
 * same instances.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults instance;
    public static final NodeFactory constructor;
    public static final NodeSetter setModifier;
    public static final NodeSetter setLocals;
    public static final NodeSetter setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash;
    public static final NodeHook defaultHook;

    static {
        LayoutDefaults layoutDefaults = new LayoutDefaults();
        instance = layoutDefaults;
        constructor = NodeFactory.DEFAULT;
        setModifier = NodeSetter.MODIFIER;
        setLocals = NodeSetter.LOCALS;
        setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        setCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
        defaultHook = NodeHook.DEFAULT;
    }

    // ComposeSwitchLambda reads the same values under these names.
    public static final NodeFactory NODE_FACTORY = constructor;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeHook APPLY_DEFAULTS = defaultHook;

    // ButtonActionHandler reads the same values under these names.
    public static final NodeFactory defaultStyle = constructor;
    public static final NodeSetter startAlignment = setModifier;
    public static final NodeSetter endAlignment = setLocals;
    public static final NodeSetter centerAlignment = setMeasurePolicy;
    public static final NodeSetter bottomAlignment = setCompositeKeyHash;
    public static final NodeHook defaultSpacing = defaultHook;
}

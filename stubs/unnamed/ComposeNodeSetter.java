// Stands in for Compose runtime's Updater (Updater.set / init): writes node properties. Nodes carry
// no layout here, so nothing is written. The same merged name also carries Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (columnIndexOf), and Retrofit's ParameterHandler (below).
package unnamed;

public class ComposeNodeSetter {
    protected ComposeNodeSetter() {
    }

    /**
     * Empty, unlike Compose's Updater.set, which remembers the value and runs the setter when
     * inserting or changed.
     */
    public static void set(ComposeFunction2Setter setter, Composer composer, Object value) {
    }

    /**
     * Empty; Compose's Updater.init runs the hook while the node is inserted.
     */
    public static void setDefault(Composer composer, SpacingSetter hook) {
    }

    /** set under its short renamed name. */
    public static void I(ValueSetter setter, Composer composer, Object value) {
    }

    /** setDefault under its short renamed name. */
    public static void G(Composer composer, SpacingValue hook) {
    }

    /** setDefault under a second renamed name. */
    public static void setIfAbsent(Composer composer, SpacingSetter hook) {
        setDefault(composer, hook);
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }

    /** columnIndexOf under a second renamed name. */
    public static int columnIndex(SqlStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    /** Updater.set under a second renamed name. */
    public static void setValue(ComposeFunction2Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.init under a second renamed name. */
    public static void applyUpdate(Composer composer, SpacingSetter hook) {
        setDefault(composer, hook);
    }

    /** The same merged name carries Compose UI graphics' RectF.toComposeRect. */
    public static RectWrapper toRect(android.graphics.RectF rect) {
        return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom);
    }

    // The same merged name also carries Retrofit's ParameterHandler (apply / convert a method argument
    // into the request being built) and a node-property setter (bindValue); subclasses override the
    // one they are.

    /** Retrofit ParameterHandler.apply. */
    public void apply(RequestBuilder builder, Object value) {
    }

    /** Retrofit ParameterHandler.apply, under the name BodyParameterHandler uses. */
    public void convert(RequestDraft builder, Object value) {
    }

    /** Sets a node property from a value. */
    public void bindValue(NodeTarget target, Object value) {
    }

    /** setDefault under a third renamed name. */
    public static void setDefaults(Composer composer, NodeHook hook) {
        setDefault(composer, hook);
    }

    /** Updater.reconcile under a renamed name: the same hook run as applyUpdate. */
    public static void reconcile(Composer composer, SpacingSetter hook) {
        applyUpdate(composer, hook);
    }
}

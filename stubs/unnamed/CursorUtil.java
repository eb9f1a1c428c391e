// Stands in for Room's SQLiteStatementUtil (getColumnIndexOrThrow, getColumnIndex as columnIndex)
// and Compose runtime's Updater (setNodeValue, applyNodeUpdate) under a renamed, merged name.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }

    /** Compose runtime's Updater.set, gathered under this merged name. */
    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeSetter.I(setter, composer, value);
    }

    /** Compose runtime's Updater.init (the hook run on a new node), under this merged name. */
    public static void applyNodeUpdate(Composer composer, NodeHook hook) {
        ComposeNodeSetter.G(composer, hook);
    }

    /** A key event's modifier keys as the text field's key mapping tests them: alt 1, ctrl 2, meta 4, shift 8. */
    public static int modifiers(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** The same lookup as getColumnIndexOrThrow, under the name some DAOs call. */
    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** Updater.set under a further renamed name. */
    public static void set(LessUtils setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.reconcile under a further renamed name. */
    public static void update(Composer composer, NodeUpdater hook) {
        NodeUpdater.update(composer, hook);
    }

    /** Under the same merged name, Compose's IntSize to Size: both packed halves turned into floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

// Stands in for Compose runtime's Updater (Updater.set / init): writes node properties. Nodes carry
// no layout here, so nothing is written. The same merged name also carries Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (columnIndexOf).
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(ComposeFunction2Setter setter, Composer composer, Object value) {
    }

    public static void setDefault(Composer composer, SpacingSetter hook) {
    }

    /** setDefault under a second renamed name. */
    public static void setIfAbsent(Composer composer, SpacingSetter hook) {
        setDefault(composer, hook);
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }
}

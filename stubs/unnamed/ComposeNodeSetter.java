// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (columnIndexOf) under a renamed,
// merged name; only that member here.
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }
}

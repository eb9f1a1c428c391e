// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under another renamed name.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOrThrow(DbStatement statement, String name) {
        return TableInfo.columnIndexOrThrow((SqlStatement) statement, name);
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }
}

// Stands in for Room's TableInfo.read and SQLiteStatementUtil.getColumnIndex under a renamed,
// merged name; only those members here.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static TableInfo readTableInfo(DatabaseConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return TableInfo.columnIndex(statement, name);
    }
}

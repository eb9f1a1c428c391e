// Stands in for Room's SQLiteStatementUtil (getColumnIndexOrThrow, getColumnIndex as columnIndex)
// under a renamed, merged name; only those members here.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return TableInfo.columnIndexOrThrow(statement, name);
    }

    /** The same lookup as getColumnIndexOrThrow, under the name some DAOs call. */
    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}

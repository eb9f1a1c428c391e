// Stands in for androidx.sqlite's SQLite.execSQL: prepare, step once, close.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(DatabaseConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

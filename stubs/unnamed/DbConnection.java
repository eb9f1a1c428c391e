// Stands in for androidx.sqlite's SQLiteConnection under another renamed name; DatabaseConnection
// extends it, so Room's connections are DbConnections too.
package unnamed;

public interface DbConnection extends AutoCloseable {
    DbStatement prepare(String sql);

    @Override
    void close();
}

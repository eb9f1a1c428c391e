// Stands in for androidx.sqlite's SQLiteConnection under another renamed name; DatabaseConnection
// extends it, so Room's connections are DbConnections too.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}

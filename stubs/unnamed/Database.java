// Stands in for androidx.sqlite's SQLiteConnection under another renamed name; every
// DatabaseConnection is one.
package unnamed;

public interface Database {
    jn2 prepare(String sql);
}

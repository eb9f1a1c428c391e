// Stands in for androidx.sqlite's SQLiteConnection (Room 2.7 driver API): prepares statements on
// the open database. The working implementation is RoomConnection in RoomDatabase.kt.
package unnamed;

public interface DatabaseConnection extends DbConnection, hn2, Database {
    jn2 prepare(String sql);
}

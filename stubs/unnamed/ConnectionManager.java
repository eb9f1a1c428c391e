// Stands in for Room's RoomConnectionManager: its connection pool and the SQLite driver.
package unnamed;

public final class ConnectionManager {
    public final Object pool;
    public final Object driver;

    public ConnectionManager(ConnectionPool pool, SupportDriver driver) {
        this.pool = pool;
        this.driver = driver;
    }
}

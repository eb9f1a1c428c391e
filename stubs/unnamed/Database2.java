// Stands in for Room's RoomDatabase internals that its close step reads: the database's coroutine
// scope and its connection manager (pool and driver). The running database, RoomDatabase.kt, extends it.
package unnamed;

public abstract class Database2 {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    /** Lets go of what the database holds besides its connections. */
    public void releaseResources() {
    }
}

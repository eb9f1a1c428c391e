/*
 * Gives inventory data access over the given database. getAll runs a read through perform with the
 * flags (true, false), while insert and archive run writes with (false, true). Each write also
 * bumps the life-state version row inside its own perform block. The cache pairs two helper
 * objects built around this holder, and insert saves through its insert adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeHolder implements InventoryDao {

    public final Database2 context;
    public final CacheSlot cache;

    public ScopeHolder(Database2 context) {
        this.context = context;
        this.cache = new CacheSlot(new DeferredAction(5, this), new ComposableFunctionRef(2, this));
    }

    @Override
    public Object getAll(Continuation completion) {
        return ((RoomDatabase) context).perform(true, false, new DatabaseQuery(this, 7), completion);
    }

    @Override
    public Object insert(InventoryItem item, Continuation completion) {
        return ((RoomDatabase) context).perform(false, true, connection -> {
            ((EntityAdapter) cache.insertAdapter).save(connection, item);
            // In insert the version bump follows the save and is stamped with the item's own
            // update time.
            raiseLifeState(connection, item.getUpdatedAtEpochMillis());
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object archive(long id, long archivedAtEpochMillis, Continuation completion) {
        return ((RoomDatabase) context).perform(false, true, connection -> {
            // In archive the version bump comes before the UPDATE and is stamped with the archive
            // time.
            raiseLifeState(connection, archivedAtEpochMillis);
            // Both archivedAtEpochMillis and updatedAtEpochMillis take the archive time; an id
            // that matches no row changes nothing.
            jn2 statement = connection.W("UPDATE inventory SET archivedAtEpochMillis = ?, updatedAtEpochMillis = ? WHERE id = ?");
            try {
                statement.f(1, archivedAtEpochMillis);
                statement.f(2, archivedAtEpochMillis);
                statement.f(3, id);
                statement.N();
            } finally {
                // Closing in finally releases the statement even when execution throws.
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /** Inventory changes enter the local life state: its version goes up, so a plan made before can't be confirmed. */
    private static void raiseLifeState(DatabaseConnection connection, long now) {
        // The upsert keeps one row for userId 1. The first call stores version 1 and each later
        // call adds one, so three writes leave version 3.
        jn2 statement = connection.W("INSERT INTO life_state_metadata (userId, stateVersion, updatedAtEpochMillis) VALUES (1, 1, ?) "
                + "ON CONFLICT(userId) DO UPDATE SET stateVersion = stateVersion + 1, updatedAtEpochMillis = excluded.updatedAtEpochMillis");
        try {
            statement.f(1, now);
            statement.N();
        } finally {
            statement.close();
        }
    }
}

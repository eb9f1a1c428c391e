// Stands in for Room's EntityUpsertAdapter as a DAO keeps it: the entity's insert adapter and its
// update adapter (the upsert itself is UpsertAdapter.save; CacheSlot forwards to it).
package unnamed;

public final class CacheSlot {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public CacheSlot(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}

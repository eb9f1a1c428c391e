package unnamed;

/** The persona-preference DAO's write side: dao is its upsert adapter for persona_preferences. */
public final class Store {
    /**
     * Writes to persona_preferences go through this adapter as upserts.
     */
    public final UpsertAdapter dao;

    public Store(UpsertAdapter dao) {
        this.dao = dao;
    }
}

package unnamed;

/** The persona-preference DAO's write side: dao is its insert adapter for persona_preferences. */
public final class Store {
    public final EntityAdapter dao;

    public Store(EntityAdapter dao) {
        this.dao = dao;
    }
}

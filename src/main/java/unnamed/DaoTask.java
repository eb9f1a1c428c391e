package unnamed;

/**
 * A DAO write run on the database connection, chosen by kind. Kind 21 upserts a knowledge note
 * through PersonaRepository's adapter.
 */
public final class DaoTask implements AgentCallback {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DaoTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        DatabaseConnection connection = (DatabaseConnection) arg;
        // Throws NullPointerException on a null connection, before any write.
        connection.getClass();
        ((PersonaRepository) this.owner).store.upsert(connection, this.value);
        return UnitValue.INSTANCE;
    }
}

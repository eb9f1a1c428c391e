// Stands in for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter (androidx.room 2.7):
// an adapter gives its SQL and binds one entity's values to it; save inserts one row,
// insertReturning inserts and gives the new row id, handle runs the update/delete and gives the
// number of rows changed.
package unnamed;

public abstract class EntityAdapter {
    protected abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** insert */
    public final void save(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId: the new row id, or -1 when nothing was inserted. */
    public final long insertReturning(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        save(connection, entity);
        if (readLong(connection, "SELECT changes()") == 0L) {
            return -1L;
        }
        return readLong(connection, "SELECT last_insert_rowid()");
    }

    /** handle: runs the update or delete for one entity; the number of rows changed. */
    public final int handle(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        save(connection, entity);
        return (int) readLong(connection, "SELECT changes()");
    }

    private static long readLong(DatabaseConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}

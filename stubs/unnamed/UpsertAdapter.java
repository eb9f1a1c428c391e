// Stands in for Room's EntityUpsertAdapter (androidx.room 2.7): inserts the entity, and when the
// insert breaks a unique or primary-key constraint, updates the existing row instead.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class UpsertAdapter {
    private final EntityAdapter insertAdapter;
    private final EntityAdapter updateAdapter;

    public UpsertAdapter(EntityAdapter insertAdapter, EntityAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert */
    public void save(DatabaseConnection connection, Object entity) {
        try {
            insertAdapter.save(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY KEY")
                    && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}

// Stands in for Room's EntityUpsertAdapter under its renamed name: upsert tries the insert adapter's
// INSERT and, when it fails on the primary key (a unique constraint), runs the update adapter's UPDATE.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class EntityBinding {
    public final EntityBinder insertAdapter;
    public final EntityUpdater updateAdapter;

    public EntityBinding(EntityBinder insertAdapter, EntityUpdater updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(DatabaseConnection connection, Object entity) {
        try {
            run(connection, insertAdapter.createQuery(), entity, true);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            // Room matches "unique" in any letter case; this matches only two casings, and also
            // "PRIMARY KEY".
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("1555") && !message.contains("2067")) {
                throw e;
            }
            run(connection, updateAdapter.createQuery(), entity, false);
        }
    }

    private void run(DatabaseConnection connection, String sql, Object entity, boolean insert) {
        SqlStatement statement = connection.prepare(sql);
        try {
            if (insert) {
                insertAdapter.bind(statement, entity);
            } else {
                updateAdapter.bind(statement, entity);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}

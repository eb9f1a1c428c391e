/*
 * Runs one query on a database connection and turns each returned row into a
 * PersonaPreferenceEntity, giving back a list in roleId order for the fixed user id 1. Column
 * positions are looked up by name once, before stepping through the rows. The statement is closed
 * whether the read succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;

/** Observed-query body of the persona-preference DAO (kind 14): user 1's stored preferences, by role. */
public final class RowMapper implements AgentCallback {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DatabaseConnection connection = (DatabaseConnection) value;
        SqlStatement statement = connection.prepare("SELECT * FROM persona_preferences WHERE userId = ? ORDER BY roleId");
        try {
            // SQLite parameter indexes start at 1, so this binds the single placeholder to user 1.
            statement.bindLong(1, 1L);
            int userIdIndex = ComposeNodeSetter.columnIndex(statement, "userId");
            int roleIdIndex = ComposeNodeSetter.columnIndex(statement, "roleId");
            int personaIdIndex = ComposeNodeSetter.columnIndex(statement, "personaId");
            int optionsIndex = ComposeNodeSetter.columnIndex(statement, "styleOptionsJson");
            int updatedIndex = ComposeNodeSetter.columnIndex(statement, "updatedAtEpochMillis");
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                // personaId is the only column checked for SQL NULL, and such a row keeps a null
                // persona.
                rows.add(new PersonaPreferenceEntity(statement.getLong(userIdIndex), statement.getText(roleIdIndex),
                        statement.isNull(personaIdIndex) ? null : statement.getText(personaIdIndex), statement.getText(optionsIndex),
                        statement.getLong(updatedIndex)));
            }
            return rows;
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

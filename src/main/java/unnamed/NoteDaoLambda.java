/*
 * Runs one of several small jobs chosen by kind, each using a single stored string. Kinds 0, 3 and
 * 4 take a database connection and run a one-row query or delete, with the string bound as the
 * consent purpose or note id and the user id fixed at 1. Kinds 1 and 2 write the string into a
 * column binder, and any other kind merges an incoming text chunk into the string. Every throwable
 * from a branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.time.Instant;

public final class NoteDaoLambda implements AgentCallback {
    /**
     * Selects the invoke branch; values 0 to 4 have their own case and any other value falls to
     * the chunk merge.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: consent purpose, tag text, description text, note id, or the
     * starting text for the merge.
     */
    public final String value;

    public NoteDaoLambda(String text, int kind) {
        this.kind = kind;
        this.value = text;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int i = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            String text = this.value;
            switch (i) {
                case 0:
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // Fails with NullPointerException on a null connection before any statement is
                    // prepared.
                    connection.getClass();
                    // LIMIT 1 means at most one consent row is read, even if several share the
                    // same user and purpose.
                    SqlStatement statement = connection.prepare("SELECT * FROM consent_settings WHERE userId = ? AND purpose = ? LIMIT 1");
                    try {
                        statement.bindLong(1, 1L);
                        statement.bindText(2, text);
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping does not rely on the table's column order.
                        int columnIndexOfCursor = CursorUtil.columnIndex(statement, "userId");
                        int columnIndexOfCursor2 = CursorUtil.columnIndex(statement, "purpose");
                        int columnIndexOfCursor3 = CursorUtil.columnIndex(statement, "granted");
                        int columnIndexOfCursor4 = CursorUtil.columnIndex(statement, "grantedAtEpochMillis");
                        int columnIndexOfCursor5 = CursorUtil.columnIndex(statement, "revokedAtEpochMillis");
                        int columnIndexOfCursor6 = CursorUtil.columnIndex(statement, "updatedAtEpochMillis");
                        // No row gives null. granted is stored as an integer and read as true when
                        // nonzero; the two nullable timestamps stay null for NULL columns, while
                        // updatedAtEpochMillis is read as a plain long.
                        return statement.step() ? new ConsentSetting(statement.getLong(columnIndexOfCursor), statement.getText(columnIndexOfCursor2), (int) statement.getLong(columnIndexOfCursor3) != 0, statement.isNull(columnIndexOfCursor4) ? null : Long.valueOf(statement.getLong(columnIndexOfCursor4)), statement.isNull(columnIndexOfCursor5) ? null : Long.valueOf(statement.getLong(columnIndexOfCursor5)), statement.getLong(columnIndexOfCursor6)) : null;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // closed either way.
                        statement.close();
                    }
                case 1:
                    ColumnBinder columnBinder = (ColumnBinder) arg;
                    ColumnKeyEntry key = ColumnKey.TAG;
                    // Writes the stored text under the tag key.
                    columnBinder.set(key, text);
                    // Returns the unit value because this job has no result of its own.
                    return unit;
                case 2:
                    ColumnBinder columnBinder2 = (ColumnBinder) arg;
                    columnBinder2.set(ColumnKey.DESCRIPTIONS, MathUtil.wrap(text));
                    // After the wrapped text is stored under the descriptions key, code 5 is set
                    // on the same binder.
                    ColumnKeys.setCode(columnBinder2, 5);
                    return unit;
                case 3:
                    DatabaseConnection connection2 = (DatabaseConnection) arg;
                    connection2.getClass();
                    SqlStatement statement2 = connection2.prepare("DELETE FROM knowledge_notes WHERE id = ? AND userId = ?");
                    try {
                        statement2.bindText(1, text);
                        statement2.bindLong(2, 1L);
                        // The statement is stepped once and its outcome is not read, so the job
                        // returns unit whether or not a note matched.
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return unit;
                case 4:
                    DatabaseConnection connection3 = (DatabaseConnection) arg;
                    connection3.getClass();
                    // Filters by the same id and user id as the delete in kind 3, so both act on
                    // the same row.
                    SqlStatement statement3 = connection3.prepare("SELECT * FROM knowledge_notes WHERE id = ? AND userId = ? LIMIT 1");
                    try {
                        statement3.bindText(1, text);
                        statement3.bindLong(2, 1L);
                        int columnIndexOfCursor7 = CursorUtil.columnIndex(statement3, "id");
                        int columnIndexOfCursor8 = CursorUtil.columnIndex(statement3, "userId");
                        int columnIndexOfCursor9 = CursorUtil.columnIndex(statement3, "sourceType");
                        int columnIndexOfCursor10 = CursorUtil.columnIndex(statement3, "title");
                        int columnIndexOfCursor11 = CursorUtil.columnIndex(statement3, "body");
                        int columnIndexOfCursor12 = CursorUtil.columnIndex(statement3, "sourceImagePath");
                        int columnIndexOfCursor13 = CursorUtil.columnIndex(statement3, "sourceOrigin");
                        int columnIndexOfCursor14 = CursorUtil.columnIndex(statement3, "createdAt");
                        int columnIndexOfCursor15 = CursorUtil.columnIndex(statement3, "updatedAt");
                        int columnIndexOfCursor16 = CursorUtil.columnIndex(statement3, "contentRevision");
                        int columnIndexOfCursor17 = CursorUtil.columnIndex(statement3, "processingState");
                        int columnIndexOfCursor18 = CursorUtil.columnIndex(statement3, "remoteState");
                        int columnIndexOfCursor19 = CursorUtil.columnIndex(statement3, "lastSyncedRevision");
                        int columnIndexOfCursor20 = CursorUtil.columnIndex(statement3, "pendingExtractionRevision");
                        int columnIndexOfCursor21 = CursorUtil.columnIndex(statement3, "pendingExtractionImageSha256");
                        int columnIndexOfCursor22 = CursorUtil.columnIndex(statement3, "personalRetrievalDisabled");
                        int columnIndexOfCursor23 = CursorUtil.columnIndex(statement3, "isDeleted");
                        int columnIndexOfCursor24 = CursorUtil.columnIndex(statement3, "reviewWarningsJson");
                        int columnIndexOfCursor25 = CursorUtil.columnIndex(statement3, "lastErrorCode");
                        // When no note matches, null is returned and the finally block still
                        // closes the statement.
                        if (!statement3.step()) {
                            return null;
                        }
                        String id = statement3.getText(columnIndexOfCursor7);
                        long userId = statement3.getLong(columnIndexOfCursor8);
                        // Typed columns are stored as text and turned back into their types by
                        // PersonaRepository helpers.
                        ContentType sourceType = PersonaRepository.contentTypeFromString(statement3.getText(columnIndexOfCursor9));
                        String title = statement3.getText(columnIndexOfCursor10);
                        String body = statement3.getText(columnIndexOfCursor11);
                        String sourceImagePath = statement3.isNull(columnIndexOfCursor12) ? null : statement3.getText(columnIndexOfCursor12);
                        SourceOrigin sourceOrigin = PersonaRepository.parseShareKind(statement3.getText(columnIndexOfCursor13));
                        // Timestamps are stored as epoch milliseconds. A NULL createdAt or
                        // updatedAt throws IllegalStateException, which leaves invoke unchanged
                        // instead of yielding a partial entity.
                        Long createdAtMillis = statement3.isNull(columnIndexOfCursor14) ? null : Long.valueOf(statement3.getLong(columnIndexOfCursor14));
                        Instant createdAt = createdAtMillis != null ? Instant.ofEpochMilli(createdAtMillis.longValue()) : null;
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Long updatedAtMillis = statement3.isNull(columnIndexOfCursor15) ? null : Long.valueOf(statement3.getLong(columnIndexOfCursor15));
                        Instant updatedAt = updatedAtMillis != null ? Instant.ofEpochMilli(updatedAtMillis.longValue()) : null;
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        long contentRevision = statement3.getLong(columnIndexOfCursor16);
                        ProcessingState processingState = PersonaRepository.planStatusFromString(statement3.getText(columnIndexOfCursor17));
                        RemoteState remoteState = PersonaRepository.syncStateFromString(statement3.getText(columnIndexOfCursor18));
                        // Optional columns map NULL to null, while contentRevision above is read
                        // as a plain long.
                        Long lastSyncedRevision = statement3.isNull(columnIndexOfCursor19) ? null : Long.valueOf(statement3.getLong(columnIndexOfCursor19));
                        Long pendingExtractionRevision = statement3.isNull(columnIndexOfCursor20) ? null : Long.valueOf(statement3.getLong(columnIndexOfCursor20));
                        String pendingExtractionImageSha256 = statement3.isNull(columnIndexOfCursor21) ? null : statement3.getText(columnIndexOfCursor21);
                        // Both flags are stored as integers and read as true when the low 32 bits
                        // are nonzero.
                        boolean personalRetrievalDisabled = (int) statement3.getLong(columnIndexOfCursor22) != 0;
                        boolean isDeleted = (int) statement3.getLong(columnIndexOfCursor23) != 0;
                        String reviewWarningsJson = statement3.isNull(columnIndexOfCursor24) ? null : statement3.getText(columnIndexOfCursor24);
                        String lastErrorCode = statement3.isNull(columnIndexOfCursor25) ? null : statement3.getText(columnIndexOfCursor25);
                        // The arguments follow the same order in which the columns were read
                        // above.
                        return new KnowledgeNoteEntity(id, userId, sourceType, title, body, sourceImagePath, sourceOrigin, createdAt, updatedAt, contentRevision, processingState, remoteState, lastSyncedRevision, pendingExtractionRevision, pendingExtractionImageSha256, personalRetrievalDisabled, isDeleted, reviewWarningsJson, lastErrorCode);
                    } finally {
                        statement3.close();
                    }
                default:
                    // Merges an incoming chunk into the accumulated text.
                    String chunk = (String) arg;
                    // A null chunk throws NullPointerException here.
                    chunk.getClass();
                    // A replacing chunk wins only if it is at least as long: with text "hello",
                    // chunk "hel" keeps "hello" and "hello!" replaces it. Any other chunk is
                    // appended, so "hel" then "lo" gives "hello". Because value is final, the
                    // merged text lives only in the return value, and each call starts again from
                    // the constructor's text.
                    if (TextChecks.replacesText(chunk)) {
                        if (chunk.length() >= text.length()) {
                            text = chunk;
                        }
                    } else {
                        text = text.concat(chunk);
                    }
                    return text;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 4, the note lookup by id; the repository argument is not stored.
     */
    public NoteDaoLambda(String text, PersonaRepository personaRepository) {
        this.kind = 4;
        this.value = text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

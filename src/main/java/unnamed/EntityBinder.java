/*
 * Gives the INSERT text and the parameter binding for a knowledge note. The caller prepares the
 * statement from createQuery and then calls bind with each entity. bindNote is shared with
 * EntityUpdater, which reuses parameters 1 to 19 and adds the id as parameter 20. So the numbering
 * here fixes both statements.
 */
package unnamed;

/**
 * The insert half of a DAO's upsert (Room's generated insert adapter), chosen by kind. Kind 6 is
 * knowledge_notes (PersonaRepository), binding all nineteen columns in table order.
 */
public final class EntityBinder {
    public final int kind;
    public final Object owner;

    public EntityBinder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The column list runs in the same order as bindNote's parameter numbers. Adding, removing or
     * moving a column means changing both, and the UPDATE in EntityUpdater too.
     */
    public String createQuery() {
        return "INSERT INTO `knowledge_notes` (`id`,`userId`,`sourceType`,`title`,`body`,`sourceImagePath`,`sourceOrigin`,`createdAt`,`updatedAt`,`contentRevision`,`processingState`,`remoteState`,`lastSyncedRevision`,`pendingExtractionRevision`,`pendingExtractionImageSha256`,`personalRetrievalDisabled`,`isDeleted`,`reviewWarningsJson`,`lastErrorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public void bind(SqlStatement statement, Object entity) {
        bindNote(statement, (KnowledgeNoteEntity) entity);
    }

    /** Binds a note's nineteen columns to parameters 1 to 19; the update adapter binds the same. */
    static void bindNote(SqlStatement statement, KnowledgeNoteEntity note) {
        statement.bindText(1, note.id);
        statement.bindLong(2, note.userId);
        // The enum columns are stored as text. sourceType, processingState and remoteState go
        // through PersonaRepository's converters, while sourceOrigin is stored by its enum
        // constant name.
        statement.bindText(3, PersonaRepository.contentTypeToString(note.sourceType));
        statement.bindText(4, note.title);
        statement.bindText(5, note.body);
        bindNullableText(statement, 6, note.sourceImagePath);
        statement.bindText(7, note.sourceOrigin.name());
        // Both timestamps are stored as epoch milliseconds, so precision below one millisecond is
        // lost on the way into the row.
        statement.bindLong(8, note.createdAt.toEpochMilli());
        statement.bindLong(9, note.updatedAt.toEpochMilli());
        statement.bindLong(10, note.contentRevision);
        statement.bindText(11, PersonaRepository.planStatusToString(note.processingState));
        statement.bindText(12, PersonaRepository.syncStateToString(note.remoteState));
        bindNullableLong(statement, 13, note.lastSyncedRevision);
        bindNullableLong(statement, 14, note.pendingExtractionRevision);
        bindNullableText(statement, 15, note.pendingExtractionImageSha256);
        // The two flags are stored as 1 for true and 0 for false in their INTEGER columns.
        statement.bindLong(16, note.personalRetrievalDisabled ? 1L : 0L);
        statement.bindLong(17, note.isDeleted ? 1L : 0L);
        bindNullableText(statement, 18, note.reviewWarningsJson);
        bindNullableText(statement, 19, note.lastErrorCode);
    }

    /**
     * A null value binds SQL NULL instead of text, which the nullable columns 6, 15, 18 and 19
     * need.
     */
    private static void bindNullableText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindNullableLong(SqlStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}

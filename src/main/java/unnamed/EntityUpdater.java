package unnamed;

/**
 * The update half of a DAO's upsert (Room's generated update adapter), chosen by kind. Kind 3 is
 * knowledge_notes (PersonaRepository): every column is set and the row is found by its id.
 */
public final class EntityUpdater {
    public final int kind;
    public final Object owner;

    public EntityUpdater(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public String createQuery() {
        // SET also writes id, and the WHERE matches on the same id, so the row keeps its key.
        return "UPDATE `knowledge_notes` SET `id` = ?,`userId` = ?,`sourceType` = ?,`title` = ?,`body` = ?,`sourceImagePath` = ?,`sourceOrigin` = ?,`createdAt` = ?,`updatedAt` = ?,`contentRevision` = ?,`processingState` = ?,`remoteState` = ?,`lastSyncedRevision` = ?,`pendingExtractionRevision` = ?,`pendingExtractionImageSha256` = ?,`personalRetrievalDisabled` = ?,`isDeleted` = ?,`reviewWarningsJson` = ?,`lastErrorCode` = ? WHERE `id` = ?";
    }

    public void bind(SqlStatement statement, Object entity) {
        KnowledgeNoteEntity note = (KnowledgeNoteEntity) entity;
        EntityBinder.bindNote(statement, note);
        // Parameter 20 is the WHERE id, after the nineteen SET values bound by bindNote.
        statement.bindText(20, note.id);
    }
}

package unnamed

/**
 * The knowledge-note DAO as suspend calls (PersonaRepository implements it): read a note by id,
 * upsert a note.
 */
interface NoteConverters {
    /**
     * Null when no note has that key.
     */
    suspend fun fetchByKey(key: String): KnowledgeNoteEntity?

    suspend fun saveItem(knowledgeNote: KnowledgeNoteEntity): Any?
}

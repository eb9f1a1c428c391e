package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The entry repository's DAO (EntryDao) on the knowledge_notes table, through the table's Room DAO
 * (PersonaRepository): an entry is stored as a note row of user 1.
 */
class KnowledgeEntryDao(val notes: PersonaRepository) : EntryDao {
    override suspend fun findById(id: String): EntryEntity? {
        val note = notes.fetchByKey(id) as KnowledgeNoteEntity?
        return note?.let { toEntry(it) }
    }

    override suspend fun insert(entity: EntryEntity) {
        notes.saveItem(toNote(entity, null))
    }

    override suspend fun update(entity: EntryEntity): Int {
        val stored = notes.fetchByKey(entity.id) as KnowledgeNoteEntity? ?: return 0
        notes.saveItem(toNote(entity, stored))
        return 1
    }

    override suspend fun delete(id: String): Int {
        suspendCoroutineUninterceptedOrReturn<Any?> { ComposableLambdas.perform(it, NoteDaoLambda(id, 3), notes.api, false, true) }
        return 1
    }

    private fun toEntry(note: KnowledgeNoteEntity) = EntryEntity(
        note.id, note.userId, note.sourceType, note.title, note.body, null, null, note.createdAt, note.updatedAt ?: note.createdAt,
        note.contentRevision, RecordStatus.entries.firstOrNull { it.name == note.processingState?.name } ?: RecordStatus.DRAFT,
        if (note.remoteState == null || note.remoteState == RemoteState.NOT_SHARED) ShareState.NOT_SHARED else ShareState.SHARED,
        note.lastSyncedRevision, null, null, note.isDeleted, note.remoteState == RemoteState.UPSERT_PENDING, note.sourceImagePath,
        note.lastErrorCode,
    )

    /**
     * The row for an entry; the note's own columns (origin, extraction, retrieval) are kept from the stored row. A
     * shared entry with no upload pending keeps the stored sync state, or is synced once its upload is done.
     */
    private fun toNote(entry: EntryEntity, stored: KnowledgeNoteEntity?) = KnowledgeNoteEntity(
        entry.id, entry.userId, entry.contentType, entry.title, entry.content, entry.imagePath,
        stored?.sourceOrigin ?: SourceOrigin.IN_APP, entry.createdAt, entry.updatedAt, entry.revision,
        ProcessingState.valueOf(entry.status.name),
        if (entry.pendingUpload) RemoteState.UPSERT_PENDING else if (entry.shareState == ShareState.NOT_SHARED) RemoteState.NOT_SHARED
        else stored?.remoteState?.takeIf { it != RemoteState.UPSERT_PENDING && it != RemoteState.NOT_SHARED } ?: RemoteState.SYNCED,
        entry.syncedRevision, stored?.pendingExtractionRevision, stored?.pendingExtractionImageSha256,
        stored?.personalRetrievalDisabled ?: false, entry.pendingDelete, stored?.reviewWarningsJson, entry.lastErrorCode,
    )
}

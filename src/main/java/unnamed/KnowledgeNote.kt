package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation

// The knowledge note as the edit, image-commit and extraction-result steps name it: the stored
// entity under its Kotlin names.

typealias KnowledgeNote = KnowledgeNoteEntity

/** The image file the note was imported from; the caller deletes it once the commit drops it. */
val KnowledgeNoteEntity.tag: String?
    get() = sourceImagePath

/** The hash of the image whose extraction is pending or awaiting commit. */
val KnowledgeNoteEntity.imageSha256: String?
    get() = pendingExtractionImageSha256

/**
 * Null means the note was never shared, and the entry mapping reads it as NOT_SHARED.
 */
val KnowledgeNoteEntity.shareState: RemoteState?
    get() = remoteState

/**
 * The content revision, the same value the entry repository calls revision.
 */
val KnowledgeNoteEntity.revision: Long
    get() = contentRevision

/** A copy with the named fields replaced; updatedAt is in epoch milliseconds. */
fun KnowledgeNoteEntity.copy(
    id: String = this.id,
    userId: Long = this.userId,
    title: String = this.title,
    body: String = this.body,
    sourceImagePath: String? = this.sourceImagePath,
    updatedAt: Long? = null,
): KnowledgeNoteEntity = KnowledgeNoteEntity(
    id, userId, sourceType, title, body, sourceImagePath, sourceOrigin, createdAt,
    if (updatedAt == null) this.updatedAt else Instant.ofEpochMilli(updatedAt),
    contentRevision, processingState, remoteState, lastSyncedRevision, pendingExtractionRevision,
    pendingExtractionImageSha256, personalRetrievalDisabled, isDeleted, reviewWarningsJson, lastErrorCode,
)

/** The DAO's read by id, from a hand-written state machine. */
fun PersonaRepository.findByName(id: String, continuation: Continuation<Any?>): Any? =
    ComposableLambdas.perform(continuation, NoteDaoLambda(id, this), api, true, false)

/** The DAO's upsert, from a hand-written state machine. */
fun PersonaRepository.update(note: KnowledgeNoteEntity, continuation: Continuation<Any?>): Any? =
    ComposableLambdas.perform(continuation, DaoTask(21, this, note), api, false, true)

/**
 * The Room database that the read and the upsert above both run against.
 */
val PersonaRepository.database: RoomDatabase
    get() = api

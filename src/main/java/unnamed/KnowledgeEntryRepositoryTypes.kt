package unnamed

import java.time.Instant

// The knowledge-entry repository's own types (InstallContext kind 2).

enum class ContentType { TEXT, IMAGE }

/**
 * toNote maps these by name onto ProcessingState, so every name here must exist there too or
 * valueOf throws.
 */
enum class RecordStatus { DRAFT, READY, REVIEW_REQUIRED, EXTRACTING, NEEDS_RETRY }

/**
 * A null remote state and NOT_SHARED both read as NOT_SHARED; every other remote state reads as
 * SHARED.
 */
enum class ShareState { NOT_SHARED, SHARED }

enum class ErrorCode { INVALID_INPUT, INVALID_STATE, NOT_FOUND, CONFLICT }

/** What a repository call ends in: Success with its value, or Failure with a code. */
sealed class OperationResult

data class Success(val value: Any?) : OperationResult()

/** detail is a secondary code; 0 when there is none. */
data class Failure(val code: ErrorCode, val detail: Int) : OperationResult()

data class DraftInput(val title: String, val content: String, val summary: String?, val category: String?)

data class ValidDraft(val title: String, val content: String)

data class ValidResult(val value: SyncMetadata)

/** Whether cloud sync is on decides whether a changed entry is queued for upload. */
sealed class SyncPolicy(val syncEnabled: Boolean)

class CreatePolicy(syncEnabled: Boolean) : SyncPolicy(syncEnabled)

class UpdatePolicy(syncEnabled: Boolean) : SyncPolicy(syncEnabled)

/** A new note kept pending (the editor's 保留待处理): it stays a draft and is not queued. */
object NewNoteOrigin : SyncPolicy(false)

/** A draft kept pending again: it stays a draft and is not queued. */
object DraftNoteOrigin : SyncPolicy(false)

/**
 * The sync fields of an entry, without its title or content.
 */
data class SyncMetadata(
    val id: String,
    val status: RecordStatus,
    val shareState: ShareState,
    val revision: Long,
    val syncedRevision: Long?,
    val syncedAtMillis: Long?,
    val remoteId: String?,
    val pendingUpload: Boolean,
    val pendingDelete: Boolean,
    val updatedAt: Instant,
)

/**
 * On the note row, pendingUpload is stored as UPSERT_PENDING and pendingDelete as isDeleted.
 */
data class EntryEntity(
    val id: String,
    val userId: Long,
    val contentType: ContentType,
    val title: String,
    val content: String,
    val summary: String?,
    val category: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val revision: Long,
    val status: RecordStatus,
    val shareState: ShareState,
    val syncedRevision: Long?,
    val syncedAtMillis: Long?,
    val remoteId: String?,
    val pendingDelete: Boolean,
    val pendingUpload: Boolean,
    val imagePath: String?,
    val lastErrorCode: String?,
)

/**
 * The entry without its user, sync and file fields, which is the form the screens are given.
 */
data class KnowledgeEntry(
    val id: String,
    val contentType: ContentType,
    val title: String,
    val content: String,
    val summary: String?,
    val category: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val revision: Long,
    val status: RecordStatus,
    val shareState: ShareState,
)

/** A mutable slot a transaction block fills for its caller. */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}

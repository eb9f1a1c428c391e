/*
 * Runs an entry save or delete inside one Room transaction. execute hands a TransactionBlock to
 * withTransaction, and the block dispatches on the type of the wrapped object. The save or delete
 * then reads and writes through the repository's store, cast to EntryDao. Outcomes come back as
 * Success or Failure values rather than exceptions.
 */
package unnamed

import com.norberen.data.local.FitnessDatabase

/** Runs a repository block as one database transaction (Room's withTransaction). */
object TransactionRunner {
    @JvmStatic
    suspend fun execute(database: FitnessDatabase, block: TransactionBlock): Any? = database.withTransaction { block.run() }
}

/** Wraps a repository block for TransactionRunner; the other arguments are unused. */
class TransactionBlock(val block: Any, val continuation: Any?, val kind: Int) {
    /**
     * Any other block type throws IllegalStateException through error, and that exception leaves
     * withTransaction.
     */
    suspend fun run(): Any? = when (block) {
        is SaveDraftBlock -> block.run()
        is DeleteEntryBlock -> block.run()
        else -> error("Unknown transaction block $block")
    }
}

/**
 * Saves an edited draft: the entry must exist and still be at the revision the editor loaded,
 * otherwise the save is a conflict.
 */
class SaveDraftBlock(
    val repository: InstallContext,
    val id: String,
    val revision: Long,
    val input: DraftInput,
    val policy: SyncPolicy,
    val continuation: Any?,
) {
    suspend fun run(): Any? {
        val dao = repository.store as EntryDao
        val entity = dao.findById(id) ?: return Failure(ErrorCode.NOT_FOUND, 0)
        // This is an optimistic check. If the stored row is at revision 5 but the editor loaded 4,
        // the save returns CONFLICT before anything is written.
        if (entity.revision != revision) return Failure(ErrorCode.CONFLICT, 0)
        val draft = InstallContext.validDraft(input) ?: return Conversions.invalidInputFailure()
        val edited = entity.copy(title = draft.title, content = draft.content, summary = input.summary, category = input.category)
        // Every Failure path returns before dao.update, so a rejected save leaves the row as it
        // was. The update runs only after the lookup, the revision check, the draft check and
        // revalidate have all passed.
        val updated = repository.revalidate(edited, policy) ?: return Failure(ErrorCode.INVALID_STATE, 0)
        dao.update(updated)
        return Success(Conversions.toDomain(updated))
    }
}

/** Deletes an entry and hands its stored image path to the caller through deletedPath. */
class DeleteEntryBlock(
    val repository: InstallContext,
    val id: String,
    val deletedPath: ObjectHolder,
    val continuation: Any?,
) {
    suspend fun run(): Any? {
        val dao = repository.store as EntryDao
        val entity = dao.findById(id) ?: return Failure(ErrorCode.NOT_FOUND, 0)
        dao.delete(id)
        // deletedPath is written only after the delete, so a NOT_FOUND result leaves it untouched.
        deletedPath.value = entity.imagePath
        return Success(id)
    }
}

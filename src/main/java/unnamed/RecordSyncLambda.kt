/*
 * Saves the draft's text content through the repository and, on success, writes the saved entry's
 * id, revision and update time back into the form state; a failure is passed to showError. The
 * draft's noteId and processingState choose between creating an entry, updating a draft and, in
 * mode 0, reloading a stored entry. Mode 0 copies from the captured draft, while the other mode
 * copies from the form state's value at completion and keeps its equipmentType and extractedText.
 */
package unnamed

import com.norberen.data.local.FitnessDatabase

class RecordSyncLambda(
    val draft: UiState,
    val viewModel: Repository,
    val content: DraftInput,
    val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (mode) {
            0 -> {
                val noteId = draft.noteId
                val result: Any? = if (noteId == null) {
                    viewModel.repository.createEntry(content, ContentType.TEXT, NewNoteOrigin)
                } else if (draft.processingState == ProcessingState.DRAFT) {
                    val repository = viewModel.repository
                    // requireNotNull throws IllegalArgumentException when a draft that has a
                    // noteId has no version.
                    val version = requireNotNull(draft.version).toLong()
                    val holder = repository.packageManager as DataAccess
                    val save = SaveDraftBlock(repository, noteId, version, content, DraftNoteOrigin, null)
                    // The save runs inside a transaction on the repository's FitnessDatabase, and
                    // its result is matched below like the other branches.
                    TransactionRunner.execute(holder.database as FitnessDatabase, TransactionBlock(save, null, 0))
                } else {
                    // An entry that is no longer a draft is not rewritten; the stored entry is
                    // looked up and wrapped as a success, and a missing entry throws.
                    Success(requireNotNull(viewModel.repository.findEntry(noteId)))
                }
                // Results that are neither Success nor Failure are ignored.
                when (result) {
                    is Success -> {
                        val uiState = viewModel.formState
                        val saved = result.value as KnowledgeEntry
                        val updated = UiState.copy(
                            draft, saved.id, saved.revision, saved.updatedAt, null, null, false, false, null, null, true, null,
                            4792
                        )
                        uiState.update(null, updated)
                    }
                    is Failure -> viewModel.showError(result)
                }
            }
            else -> {
                val version = draft.version
                val noteId = draft.noteId
                val result: Any? = if (noteId == null) {
                    viewModel.repository.createTextEntry(content)
                } else if (draft.processingState == ProcessingState.DRAFT) {
                    val repository = viewModel.repository
                    val checkedVersion = requireNotNull(version).toLong()
                    repository.updateDraft(noteId, checkedVersion, content)
                } else {
                    val repository = viewModel.repository
                    val checkedVersion = requireNotNull(version).toLong()
                    repository.updateDraft(noteId, checkedVersion, content)
                }
                when (result) {
                    is Success -> {
                        val uiState = viewModel.formState
                        // Reads the form state only after the save returns, so changes made
                        // meanwhile to other fields survive the copy.
                        val current = uiState.value as UiState
                        val saved = result.value as KnowledgeEntry
                        uiState.update(
                            null,
                            UiState.copy(
                                current, saved.id, saved.revision, saved.updatedAt, current.equipmentType, current.extractedText,
                                false, false, null, null, true, null, 5256
                            )
                        )
                    }
                    is Failure -> viewModel.showError(result)
                }
            }
        }
    }
}

package unnamed

import com.norberen.data.local.FitnessDatabase

class RecordSyncLambda(
    val draft: NoteDraft,
    val viewModel: NoteEditorViewModel,
    val content: NoteContent,
    val mode: Int,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (mode) {
            0 -> {
                val noteId = draft.noteId
                val result: Outcome = if (noteId == null) {
                    viewModel.repository.createNote(content, NoteKind.TEXT, NewNoteOrigin)
                } else if (draft.status == NoteStatus.DRAFT) {
                    val repository = viewModel.repository
                    // Drafts are expected to carry a version; a missing one fails here rather than
                    // saving without one.
                    val version = requireNotNull(draft.version).toLong()
                    val holder = repository.database as DatabaseHolder
                    val save = SaveDraftBlock(repository, noteId, version, content, DraftNoteOrigin, null)
                    TransactionRunner.run(holder.database as FitnessDatabase, TransactionBlock(save, null, 0))
                } else {
                    // A non-draft existing note is not written; the stored copy is reloaded and
                    // treated as the result.
                    Success(requireNotNull(viewModel.repository.findNote(noteId)))
                }
                when (result) {
                    is Success -> {
                        val uiState = viewModel.uiState
                        val saved = result.data as SavedNote
                        // The copy starts from the draft captured when this block was created, not
                        // from the current UI state.
                        val updated = NoteDraft.copyWith(
                            draft, saved.id, saved.version, saved.savedAt, null, null, false, false, null, null, true, null,
                            4792
                        )
                        uiState.replace(null, updated)
                    }
                    is Failure -> viewModel.showError(result)
                }
            }
            else -> {
                val version = draft.version
                val noteId = draft.noteId
                val result: Outcome = if (noteId == null) {
                    viewModel.repository.createEntry(content)
                } else if (draft.status == NoteStatus.DRAFT) {
                    val repository = viewModel.repository
                    val checkedVersion = requireNotNull(version).toLong()
                    repository.updateDraft(noteId, checkedVersion, content)
                } else {
                    val repository = viewModel.repository
                    val checkedVersion = requireNotNull(version).toLong()
                    val holder = repository.database as DatabaseHolder
                    val update = UpdateNoteBlock(repository, noteId, checkedVersion, content, null)
                    // Non-draft notes are updated through a transaction against the recorded
                    // version.
                    TransactionRunner.run(holder.database as FitnessDatabase, TransactionBlock(update, null, 0))
                }
                when (result) {
                    is Success -> {
                        val uiState = viewModel.uiState
                        // Unlike the first mode, this reads the UI state at completion, so edits
                        // made while saving are kept.
                        val current = uiState.value as NoteDraft
                        val saved = result.data as SavedNote
                        uiState.replace(
                            null,
                            NoteDraft.copyWith(
                                current, saved.id, saved.version, saved.savedAt, saved.imagePath, saved.extractedText,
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

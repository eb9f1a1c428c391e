package unnamed

import java.time.Instant

/**
 * The knowledge-note repository's state rules: the note DAO, the extraction cleanup outbox, the
 * extraction service and the clock, and how an edit, an extraction result and a commit change a
 * note.
 */
class FileRepo(
    @JvmField val noteRepository: PersonaRepository,
    @JvmField val revisionStore: ActionStore,
    @JvmField val service: ExtractionService,
    private val clock: () -> Instant = { Instant.now() },
) {
    /** The note DAO as suspend calls. */
    val store: Any
        get() = noteRepository

    /** updatedAt keeps strictly increasing even when the clock has not moved on. */
    private fun nextTime(note: KnowledgeNoteEntity): Instant {
        // Example: stored 10:00:00.000 and the clock at or before it gives 10:00:00.000000001. A
        // null updatedAt takes now as is.
        val now = clock()
        val last = note.updatedAt ?: return now
        return if (now.isAfter(last)) now else last.plusNanos(1L)
    }

    /**
     * An edit raises the revision by one. With cloud consent the note is queued for upload; without
     * it, it stays not shared. A negative revision is invalid (null).
     */
    fun refreshTimestamp(existing: KnowledgeNoteEntity, context: ConsentEditState): KnowledgeNoteEntity? {
        if (existing.contentRevision < 0L) return null
        // Any context other than ConsentEdit counts as no consent.
        val consent = (context as? ConsentEdit)?.cloudConsent ?: false
        // Example: revision 4 becomes 5.
        return KnowledgeNoteEntity.copy(
            existing, null, null, null, nextTime(existing), existing.contentRevision + 1,
            null, if (consent) RemoteState.UPSERT_PENDING else RemoteState.NOT_SHARED,
            null, null, null, false, false, 8 or 16 or 32 or 1024 or 4096 or 8192 or 16384 or 32768 or 65536,
        )
    }

    /**
     * An extraction result applies only to a note being extracted: a confirmed one goes to review,
     * otherwise the note needs a retry. The pending request is done either way; the image hash
     * stays for the commit.
     */
    fun saveState(entity: KnowledgeNoteEntity, updated: VerificationResult): KnowledgeNoteEntity? {
        // Any other state, including READY and REVIEW_REQUIRED, leaves the note unchanged and
        // yields null.
        if (entity.processingState != ProcessingState.EXTRACTING) return null
        return KnowledgeNoteEntity.copy(
            entity, null, null, null, nextTime(entity), 0L,
            if (updated.verified) ProcessingState.REVIEW_REQUIRED else ProcessingState.NEEDS_RETRY,
            null, null, null, null, false, false, 8 or 16 or 32 or 512 or 2048 or 4096 or 16384 or 32768 or 65536,
        )
    }

    /**
     * A commit applies only to a note awaiting review: it becomes ready, the pending extraction is
     * cleared, and a shared note is queued for upload again.
     */
    fun applyTransition(note: KnowledgeNoteEntity?, transition: CommitTransition): KnowledgeNoteEntity? {
        // A missing note also yields null.
        if (note == null || note.processingState != ProcessingState.REVIEW_REQUIRED) return null
        // NOT_SHARED stays so. Any other remote state, synced ones included, is queued for upload
        // again.
        val remote = if (note.remoteState == RemoteState.NOT_SHARED) RemoteState.NOT_SHARED else RemoteState.UPSERT_PENDING
        return KnowledgeNoteEntity.copy(
            note, null, null, null, nextTime(note), 0L, ProcessingState.READY, remote,
            null, null, null, false, false, 8 or 16 or 32 or 512 or 4096 or 32768 or 65536,
        )
    }

    // Request checks that need no repository state.
    companion object {
        /** An edit's title and body, trimmed; null when either is empty. */
        @JvmStatic
        fun findClassDescriptor(request: ImportRequest): ValidDraft? =
            Validation.normalizeDraft(request.title, request.body) as? ValidDraft

        /** The note an extraction result names; null when it names none. */
        @JvmStatic
        fun findConfig(request: AbRequest): NoteTarget? =
            request.noteId?.takeIf { it.isNotBlank() }?.let { NoteTarget(it, request.userId) }
    }
}

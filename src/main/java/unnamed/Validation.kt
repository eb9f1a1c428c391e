package unnamed

/** Rules for knowledge-entry drafts and their sync metadata. */
object Validation {
    /** Title and content are trimmed; both must be non-empty. */
    @JvmStatic
    fun normalizeDraft(title: String, content: String): Any {
        val t = title.trim()
        val c = content.trim()
        // Whitespace-only input counts as empty: "  " trims to "" and fails. A valid draft keeps
        // the trimmed text.
        return if (t.isEmpty() || c.isEmpty()) Failure(ErrorCode.INVALID_INPUT, 0) else ValidDraft(t, c)
    }

    /**
     * A change always raises the revision by one. With sync on, the entry is queued for upload;
     * with sync off, nothing is queued and it stays not shared. A negative revision is invalid.
     * A save (CreatePolicy, UpdatePolicy) makes a draft ready; a draft kept pending (NewNoteOrigin,
     * DraftNoteOrigin) stays a draft, and the image steps' states are left to them.
     */
    @JvmStatic
    fun validateMetadata(metadata: SyncMetadata, policy: SyncPolicy): Any {
        // Checked before the increment, so a revision of -1 fails instead of becoming 0.
        if (metadata.revision < 0L) return Failure(ErrorCode.INVALID_STATE, 0)
        return ValidResult(
            metadata.copy(
                revision = metadata.revision + 1,
                status = if (metadata.status == RecordStatus.DRAFT && (policy is CreatePolicy || policy is UpdatePolicy)) RecordStatus.READY else metadata.status,
                pendingUpload = policy.syncEnabled,
                shareState = if (policy.syncEnabled) metadata.shareState else ShareState.NOT_SHARED,
            )
        )
    }
}

package unnamed

// The inputs of the knowledge-note edit and extraction-result steps.

/** An edit of a note: its new title and body, and a new image path if one was picked. */
data class ImportRequest(val title: String, val body: String, val imagePath: String?)

/** An extraction result for a note: the note it belongs to and the title it read, if any. */
data class AbRequest(val noteId: String?, val userId: Long, val title: String?)

/** The note an extraction result is for. */
data class NoteTarget(val id: String, val userId: Long)

/** Whether the extraction service confirmed the result. */
data class VerificationResult(val verified: Boolean)

/** The image extraction service as the result step asks it. */
fun interface ExtractionService {
    /**
     * True only when the service confirmed the extraction result.
     */
    fun verify(): Boolean
}

/** The validated draft's content under the note's name for it. */
val ValidDraft.body: String
    get() = content

package unnamed

// What the knowledge-note edit, image commit and extraction-result steps end in: the repository's
// Success and Failure under the names those steps use.

typealias UpdateResult = Success
typealias UpdateSuccess = Success
typealias CommitSuccess = Success
typealias UpdateError = Failure
typealias CommitFailure = Failure

/** A failure with no secondary code. */
fun UpdateFailure(code: ErrorCode): Failure = Failure(code, 0)

object UpdateErrorCode {
    @JvmField val NOT_FOUND = ErrorCode.NOT_FOUND
    // A revision conflict is reported with the general CONFLICT code.
    @JvmField val REVISION_CONFLICT = ErrorCode.CONFLICT
    @JvmField val INVALID_STATE = ErrorCode.INVALID_STATE
}

/**
 * Commit failures use the repository's own codes, so callers compare ErrorCode values.
 */
object CommitStatus {
    @JvmField val NOT_FOUND = ErrorCode.NOT_FOUND
    @JvmField val INVALID_STATE = ErrorCode.INVALID_STATE
}

/**
 * STALE_RESULT is the same code as CONFLICT, so callers cannot tell the two apart by code alone.
 */
object StaleResultCode {
    /** The result answers an older extraction request than the one pending. */
    @JvmField val STALE_RESULT = ErrorCode.CONFLICT
    @JvmField val INVALID_STATE = ErrorCode.INVALID_STATE
}

object ResultFactory {
    @JvmStatic
    fun wrap(note: KnowledgeNoteEntity): Any? = NoteMappers.toModel(note)

    /**
     * Invalid input, with no secondary code.
     */
    @JvmStatic
    fun invalidRequest(): Failure = Failure(ErrorCode.INVALID_INPUT, 0)
}

object Results {
    /** Nothing happened and nothing failed. */
    @JvmStatic
    fun none(): Any? = null
}

object NoteMappers {
    /** The screens show the stored note itself (KnowledgeNoteDetailUiState holds the entity). */
    @JvmStatic
    fun toModel(note: KnowledgeNoteEntity?): KnowledgeNoteEntity? = note
}

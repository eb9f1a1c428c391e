/*
 * Commits a knowledge note found by name, optionally storing an image revision first, and resolves
 * to CommitSuccess or CommitFailure. runSuspend resumes by label: 1 after the lookup, 2 after the
 * revision insert, 3 after the name-keyed query and 4 after the note update. The found note's tag
 * is written into status before anything else. current and previous keep the note needed after a
 * suspension. A revision entry is built only when both contentRevision and imageSha256 are set,
 * and both are validated before it is stored.
 */
package unnamed

import unnamed.ExtractionCleanupEntry as ImageRevision
import java.security.MessageDigest
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImageRevisionCommit(val db: FileRepo, val name: String, val status: Holder, completion: Continuation<Any?>?): CoroutineLambdaBase(1, completion), Function1<Any?, Any?> {
    var current: KnowledgeNoteEntity? = null
    var previous: KnowledgeNoteEntity? = null
    var label: Int = 0

    /**
     * Starts a fresh run on a new instance with the same db, name and status, from label 0.
     */
    override fun invoke(p1: Any?): Any? {
        val f = p1 as Continuation<Any?>?
        return ImageRevisionCommit(this.db, this.name, this.status, f).runSuspend(Unit)
    }

    /**
     * j serves the lookup, the update and the database for the final name-keyed query.
     */
    override fun runSuspend(result: Any?): Any? {
        val j = this.db.noteRepository as PersonaRepository
        var m: KnowledgeNoteEntity? = null
        var n1: KnowledgeNoteEntity? = null
        var fetched: Any? = null
        // step to continue with after resuming
        var phase: Int
        when (this.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                this.label = 1
                fetched = j.findByName(this.name, this)
                if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                phase = 1
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                fetched = result
                phase = 1
            }
            2 -> {
                m = this.current
                CoroutineUtils.throwOnFailure(result)
                phase = 2
            }
            3 -> {
                CoroutineUtils.throwOnFailure(result)
                phase = 3
            }
            4 -> {
                n1 = this.previous
                CoroutineUtils.throwOnFailure(result)
                phase = 4
            }
            else -> {
                LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (phase == 1) {
            m = fetched as KnowledgeNoteEntity?
            if (m == null) {
                return CommitFailure(CommitStatus.NOT_FOUND, 0)
            }
            this.status.value = m.tag

            var revisionEntry: ImageRevision? = null
            val n = m.contentRevision
            if (n != null) {
                val longValue = n
                val imageSha = m.imageSha256
                if (imageSha != null) {
                    val noteId = m.id
                    val instant = Instant.now()

                    // The revision must be at least 1 and the hash exactly 64 characters from
                    // '0'-'9' or 'a'-'f'; ':' and 'g' are the characters right after '9' and 'f',
                    // which closes each range. Any other input stops with an illegal-argument
                    // error and returns null.
                    if (longValue >= 1L) {
                        if (imageSha.length == 64) {
                            val invoke = invoke@ fun(p0: Char?): Boolean {
                                val arg = p0 ?: return false
                                return ('0' <= arg && arg < ':') || ('a' <= arg && arg < 'g')
                            }

                            for (element in imageSha) {
                                if (!invoke(element as? Char)) {
                                    LogUtils.illegalArgument("imageSha256 must be lowercase SHA-256")
                                    return null
                                }
                            }

                            // The revision id is the SHA-256 of note id, revision and image hash
                            // joined by newlines, e.g. "n1\n3\n" followed by the hash, taken over
                            // its UTF-8 bytes.
                            val str: CharSequence = "$noteId\n$longValue\n$imageSha"
                            val mDigest = MessageDigest.getInstance("SHA-256")
                            val bytes = str.toString().toByteArray(Charsets.UTF_8)
                            val digest = mDigest.digest(bytes)

                            val stringBuilder = StringBuilder()
                            // "%02x" gives two lowercase hex digits per byte, e.g. 10 becomes "0a"
                            // and -1 becomes "ff", so the 32-byte digest yields 64 characters.
                            for (byte in digest) {
                                stringBuilder.append(String.format("%02x", byte))
                            }
                            revisionEntry = ImageRevision(stringBuilder.toString(), noteId, longValue, imageSha, instant)
                        } else {
                            LogUtils.illegalArgument("imageSha256 must be lowercase SHA-256")
                            return null
                        }
                    } else {
                        LogUtils.illegalArgument("contentRevision must be positive")
                        return null
                    }
                }
            }
            // Without a revision entry the insert is skipped, and the run reaches the transition
            // with no suspension.
            if (revisionEntry != null) {
                val store = this.db.revisionStore as ActionStore
                this.current = m
                this.previous = null
                this.label = 2
                val database = store.database
                if (ComposableLambdas.runInTransaction(this, DaoCall(15, store, revisionEntry), database, false, true) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            phase = 2
        }

        if (phase == 2) {
            // A null from applyTransition means the note cannot take the commit transition and is
            // reported as INVALID_STATE. For any shareState other than NOT_SHARED, the note is
            // updated with a copy built from the arguments below.
            n1 = this.db.applyTransition(m, CommitTransition.INSTANCE)
            if (n1 == null) {
                return CommitFailure(CommitStatus.INVALID_STATE, 0)
            } else if (n1.shareState != RemoteState.NOT_SHARED) {
                // The success result later maps a copy built with the same arguments, taken from
                // the note kept in previous.
                val reset = KnowledgeNoteEntity.copy(n1, null, null, null, null, 0L, null, null, null, null, null, false, false, 524255)
                this.current = null
                this.previous = n1
                this.label = 4
                if (j.update(reset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                phase = 4
            } else {
                // A note that is NOT_SHARED instead runs the name-keyed query and succeeds with no
                // model.
                this.current = null
                this.previous = null
                this.label = 3
                val database = j.database
                if (ComposableLambdas.runInTransaction(this, NoteQuery(this.name, 3), database, false, true) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                phase = 3
            }
        }

        // Label 3 arrives here only after that query, so the result carries no model.
        if (phase == 3) {
            return CommitSuccess(null)
        }
        val model = NoteMappers.toModel(KnowledgeNoteEntity.copy(n1, null, null, null, null, 0L, null, null, null, null, null, false, false, 524255))
        return CommitSuccess(model)
    }
}

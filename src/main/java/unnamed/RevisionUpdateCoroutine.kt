/*
 * RevisionUpdateCoroutine loads an item by key, rejects it when it is missing or its revision
 * differs, rebuilds title and body from the request, refreshes it through the owner and saves it.
 * AnimationRunCoroutine sets holder state, runs the animation on a copy of that state and reports
 * whether it reached a bound or finished.
 */
package unnamed

import java.util.concurrent.CancellationException

class RevisionUpdateCoroutine(
    private val owner: FileRepo,
    private val input: String,
    private val revision: Long,
    private val param: ImportRequest,
    private val context: ConsentEditState,
) {
    suspend operator fun invoke(): Any {
        val store = owner.store as NoteConverters
        val existing = store.fetchByKey(input) ?: return UpdateError(UpdateErrorCode.NOT_FOUND, 0)
        // A caller holding revision 3 while the store has 4 gets REVISION_CONFLICT, and nothing is
        // saved.
        if (existing.revision != revision) {
            return UpdateError(UpdateErrorCode.REVISION_CONFLICT, 0)
        }
        val content = FileRepo.findClassDescriptor(param) ?: return ResultFactory.invalidRequest()
        val refreshed = owner.refreshTimestamp(existing, context) ?: return UpdateError(UpdateErrorCode.INVALID_STATE, 0)
        val updated = refreshed
            .copy(title = content.title, body = content.body, sourceImagePath = param.imagePath ?: existing.sourceImagePath)
        store.saveItem(updated)
        return UpdateResult(ResultFactory.wrap(updated))
    }
}

class AnimationRunCoroutine(
    private val holder: db,
    private val value: Any?,
    private val animation: z33,
    private val startTime: Long,
) {
    suspend operator fun invoke(): fc {
        try {
            holder.c.k = holder.a.a.r(value) as nc
            holder.e.value = animation.c
            holder.d.value = true
            val current = holder.c
            // Runs on a copy of the current state, starting from an unset frame time.
            val state = ic(current.i, current.j.value, x11.m(current.k), current.l, Long.MIN_VALUE, current.n)
            val boundReached = qh2()
            hn1.c(state, animation, startTime, ab(holder, state, boundReached, 0))
            val reason = if (boundReached.i) ec.BoundReached else ec.Finished
            holder.c()
            return fc(state, reason)
        } catch (e: CancellationException) {
            holder.c()
            throw e
        }
    }
}

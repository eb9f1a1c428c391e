/*
 * Runs a block inside a scope while tracking a running flag, and disposes groups of handles.
 * runScoped sets running to true before launching the block. It sets the flag back to false when
 * the launch completes directly or when the call resumes, so the flag stays true from launch until
 * then.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle as Disposable

abstract class RunnerBase(
    val session: SessionState,
    val scope: Function2<Any?, Any?, Any?>,
    var config: RunnerConfig
) {
    val buffer = ActionBuffer(12)

    @JvmField
    var running: Boolean = false

    fun runScoped(block: Function2<Any?, Any?, Any?>, callback: ResultContinuationBase): Any? {
        val gw: RunScopedContinuation
        // reuse the caller's continuation when it is resuming this call
        if (callback is RunScopedContinuation && (callback.label and Int.MIN_VALUE) != 0) {
            // Clearing the top bit restores the stored step, e.g. a label of Int.MIN_VALUE + 1
            // becomes 1.
            callback.label = callback.label - Int.MIN_VALUE
            gw = callback
        } else {
            gw = RunScopedContinuation(this, callback)
        }
        val outcome = gw.result
        when (gw.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(outcome)
                this.running = true
                val pendingScope = ScopedBlock(
                    this,
                    block,
                    null as Continuation<Unit>?,
                    24,
                )
                gw.label = 1
                // requireNonNull throws a NullPointerException when savedContext is null, before
                // the block is launched.
                val frame = ScopeFrame(gw, Objects.requireNonNull(gw.savedContext))
                if (ScopedSuspendHelper.launchScoped(frame, frame, pendingScope) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                this.running = false
                CoroutineUtils.throwOnFailure(outcome)
            }
            else -> {
                LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        this.running = false
        return Unit
    }

    companion object {
        @JvmStatic
        public fun disposeAll(group: ActionGroup): kotlin.Unit {
            // The item count is read once before the loop. Each item must be a DisposableHandle:
            // an item of another type fails the cast, stops the loop and leaves later items
            // undisposed.
            val items = group.items
            val itemCount = items.size
            var index = 0
            while (index < itemCount) {
                val item = items[index]
                index += 1
                val disposable = item as Disposable
                disposable.dispose()
            }
        }
    }
}

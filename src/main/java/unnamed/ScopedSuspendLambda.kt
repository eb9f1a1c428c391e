/*
 * Collects the source's flow into a TargetCollector built from target and the normalized kind, and
 * finishes with Unit once collection ends. invoke makes a new instance through create. create
 * copies source and target and passes kind, so any variant other than 0 or 1 becomes 2 in the
 * copy. The scope argument is not stored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendLambda(
    val source: CoroutineScopeHolder,
    val target: ScopeTarget,
    completion: Continuation<Any?>?, val variant: Int,
) : CoroutineLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    // Every variant other than 0 and 1 behaves as variant 2.
    private val kind: Int
        get() = when (variant) {
            0, 1 -> variant
            else -> 2
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope?) as ScopedSuspendLambda).runSuspend(
            Unit)
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> {
        return ScopedSuspendLambda(this.source, this.target, completion as Continuation<Any?>?, kind)
    }

    override fun runSuspend(result: Any?): Any? {
        val offset = Unit
        val r = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val flow = this.source.flow()
                val collector = TargetCollector(this.target, kind)
                this.label = 1
                // Collection runs once; label 1 means collect suspended, and the later resume only
                // returns Unit.
                return if ((flow.collect(collector, this) === r)) r else offset
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                return offset
            }
            else -> {
                LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}

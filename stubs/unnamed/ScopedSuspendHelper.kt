// Stands in for kotlinx.coroutines' coroutineScope as compiled code starts it: ScopeFrame is the
// ScopeCoroutine (the caller's continuation in the caller's context) and launchScoped is
// startUndispatchedOrReturn: the block runs at once in a new scope whose children it waits for,
// receiving that scope, and resumes the caller when it suspended.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class ScopeFrame(private val caller: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: kotlin.Result<Any?>) = caller.resumeWith(result)
}

object ScopedSuspendHelper {
    @JvmStatic
    fun launchScoped(frame: ScopeFrame, receiver: Any?, block: Function2<Any?, Any?, Any?>): Any? {
        val body: suspend () -> Any? = {
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) } }
        }
        return body.startCoroutineUninterceptedOrReturn(frame)
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin suspend lambdas written
// against CoroutineBase use it: runSuspend is invokeSuspend and create(completion, value) is create
// under their renamed names. It extends the real SuspendLambda, so the coroutine runtime drives it.
// (Kotlin subclasses can't extend the Java CoroutineBase: Kotlin sees its invokeSuspend(Object)
// apart from the real invokeSuspend(Result).)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class CoroutineLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** Hands runSuspend the raw result: the value, or the failure that throwOnFailure rethrows. */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = runSuspend(result.value)

    /** invokeSuspend under its renamed name. */
    open fun runSuspend(result: Any?): Any? = throw IllegalStateException("not a suspend lambda")

    /** create(value, completion) under its renamed name, with the arguments the other way round. */
    open fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(completion, value) as Continuation<kotlin.Unit>
}

// Stands in for kotlinx.coroutines' combine internals (the UNINITIALIZED marker and the job that
// feeds one flow's values, with its index, into the combine channel) and for suspend calls the
// compiled code makes with a renamed or hand-passed continuation: Flow.collect(collector,
// continuation), el0.a (Flow.collect) from Kotlin, and a suspend Function3 (ActionCallback, the
// combine transform) called with its two arguments.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Marks a combine slot whose flow has not emitted yet (a flow may emit null). */
@JvmField
val UNINITIALIZED: Any = object {
    override fun toString() = "UNINITIALIZED"
}

/**
 * The job combine launches for one flow: sends each value with the flow's index to the channel;
 * the last job to finish, even by throwing, closes the channel.
 */
suspend fun castFlow(flow: Array<out Flow<Any?>>, index: Int, nonClosed: AtomicInteger, channel: Channel<IndexedValue>) {
    try {
        flow[index].collect { value ->
            channel.send(IndexedValue(index, value))
            // Gives the other flows a chance to emit
            yield()
        }
    } finally {
        if (nonClosed.decrementAndGet() == 0) channel.close()
    }
}

/** Calls a suspend Function3 (receiver, argument, continuation) from suspend code. */
suspend fun <A, B> ActionCallback<A, B, Continuation<kotlin.Unit>, Any?>.invoke(first: A, second: B): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, continuation as Continuation<kotlin.Unit>) }

/** Flow.collect with the caller's continuation passed by hand, as compiled code calls it. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
    val body: suspend () -> kotlin.Unit = { collect(collector) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** el0.a (Flow.collect) called from Kotlin suspend code. */
suspend fun el0.a(collector: fl0): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> a(collector, p23.asF10(continuation)) }

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ParallelMergeLambda (
    private val flows: Array<out Flow<Any?>>,
    private val combiner: ActionCallback<FlowCollector<Any?>, Array<Any?>, Continuation<kotlin.Unit>, Any?>,
    private val collector: FlowCollector<Any?>,
) {

    suspend fun invoke(scope: CoroutineScope) {

        val size = flows.size
        if (size == 0) return

        val latestValues = arrayOfNulls<Any?>(size)
        // Each slot starts as the UNINITIALIZED marker so a flow that has not emitted yet can be
        // told apart from one that emitted null.
        java.util.Arrays.fill(latestValues, UNINITIALIZED)
        // Capacity equals the flow count, so each producer can buffer one value before sending
        // suspends.
        val channel = Channel<IndexedValue>(size)


        // Counts producers still running; castFlow is handed it alongside the channel it feeds.
        val nonClosed = AtomicInteger(size)

        for (position in 0 until size) {
            scope.launch {
                castFlow(
                    flow = flows,
                    index = position,
                    nonClosed = nonClosed,
                    channel = channel
                )
            }
        }

        // Round in which each index last received a value
        val lastReceivedRound = ByteArray(size)

        /*
         The collected values can contain UNINITIALIZED marker objects, which are internal to the merge implementation.
         These shall never leak to the downstream, so all downstream emissions are guarded by checking that there are
         no UNINITIALIZED objects left.
         */
        var active = size

        // Remember the index (sequence number) of each round.
        var round: Byte = 1

        // if the last value received from the channel is null, then channel is known to be exhausted
        while (true) {
            // A null result means the channel is closed and drained, which ends the merge.
            var result = channel.receiveCatching().getOrNull() ?: break // closed
            while (true) {

                val receivedIndex = result.index
                val previous: Any? = latestValues[receivedIndex]
                latestValues[receivedIndex] = result.value
                // The first value from an index lowers the count of flows still waiting; later
                // values leave it unchanged.
                if (previous === UNINITIALIZED)
                    active--

                // A second value for the same index ends the current round
                if (lastReceivedRound[receivedIndex] == round) break

                lastReceivedRound[receivedIndex] = round
                // Drains already buffered values into the same round so a burst yields a single
                // combined emission.
                result = channel.tryReceive().getOrNull() ?: break // nothing buffered; outer loop
            }

            // Emit only once every flow has produced a value
            if (active == 0) {
                // Only reached when no slot still holds UNINITIALIZED.
                combiner.invoke(collector, latestValues)
            }
            // Byte overflow wraps 127 to -128 and keeps counting; rounds are only compared for
            // equality, and the array starts at 0 while round starts at 1.
            round = (round + 1).toByte()
        }
    }
}

// Stands in for Compose foundation's gesture helpers in the form a hand-written state machine calls
// them (the continuation last, COROUTINE_SUSPENDED when they wait): awaitFirstDown,
// waitForUpOrCancellation, NoPressGesture and the launch that waits for the press reset; and
// detectDragGestures' drag after the down (GestureHandling). Under their renamed names:
// AwaitPointerEventScope is PointerScope, an Offset box is PointerPosition.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias PointerScope = AwaitPointerEventScope

typealias PointerPosition = Point2D

/** PointerInputChange.consume under the name the tap and drag state machines use. */
fun PointerInputChange.dispose() = consume()

object GestureSupport {
    /** NoPressGesture: the onPress that does nothing. */
    @JvmField
    val noPress: PressHandler = object : PressHandler {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit
    }

    private suspend fun firstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.isNotEmpty() && event.changes.all {
                    it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
                }) {
                return event.changes[0]
            }
        }
    }

    /** awaitFirstDown: the first change that goes down. */
    @JvmStatic
    fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        (suspend { firstDown(scope, requireUnconsumed, pass) }).startCoroutineUninterceptedOrReturn(continuation)

    /** awaitFirstDown with its defaults (bit 1: unconsumed downs only, bit 2: the Main pass). */
    @JvmStatic
    fun awaitDownDefault(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        awaitDown(scope, true, PointerEventPass.Main, continuation)

    /** waitForUpOrCancellation: the up change, or null when the press was consumed or left the area. */
    @JvmStatic
    fun awaitUpOrCancel(scope: PointerScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        (suspend {
            var up: PointerInputChange? = null
            while (true) {
                val event = scope.awaitPointerEvent(pass)
                if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                    up = event.changes[0]
                    break
                }
                // Compose also awaits a Final-pass event here and gives null if anything consumed
                // it; this stub skips that wait.
                if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                    break
                }
            }
            up
        }).startCoroutineUninterceptedOrReturn(continuation)

    /** Launches the block once the press reset job is done, starting at once in the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: Function2<Any?, Any?, Any?>): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            (block as suspend (CoroutineScope) -> Any?).invoke(this)
        }
}

object GestureHandling {
    private fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * The drag after a down: once the pointer has moved past the touch slop, onStart gets the down
     * position and every later move goes to onMove with its change (consumed) and its delta; the up
     * ends the drag with onEnd. An up before the slop ends without a drag.
     */
    @JvmStatic
    fun handle(
        scope: PointerScope, down: PointerInputChange, session: GestureSession, config: GestureConfig,
        onStart: GestureStartHandler, onMove: GestureMoveHandler, onEnd: GestureEndHandler, continuation: Continuation<Any?>,
    ): Any? = (suspend {
        var last = down.position
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((last shr 32).toInt())
            val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(last.toInt())
            if (!session.dragging) {
                if (dx * dx + dy * dy < config.touchSlop * config.touchSlop) continue
                session.dragging = true
                onStart.invoke(PointerPosition(down.position))
            }
            change.consume()
            // The first delta runs from the down point in full; Compose hands onDrag only the part
            // beyond the slop.
            onMove.invoke(change, PointerPosition(offset(dx, dy)))
            last = change.position
        }
        // A missing pointer also ends with onEnd here; Compose calls onDragCancel then.
        if (session.dragging) {
            session.dragging = false
            onEnd.invoke()
        }
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation)
}

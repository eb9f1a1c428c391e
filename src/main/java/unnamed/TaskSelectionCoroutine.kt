/*
 * Follows one tracked pointer through a gesture, reading each event at the Main pass and again at
 * the Final pass. eventState holds the tracked pointer and progressState its latest change;
 * qualityState is set when an event's classification is 2. The loop ends after all pointers lift,
 * any change is consumed or out of bounds, or that classification appears.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class TaskSelectionCoroutine(
    private val qualityState: BooleanRef,
    private val eventState: ObjectRef<PointerInputChange?>,
    private val progressState: ObjectRef<PointerInputChange?>,
) {
    suspend operator fun invoke(value: AwaitPointerEventScope) {
        var currentValue = value
        var finished = false

        while (!finished) {
            val mainSnapshot = currentValue.awaitPointerEvent(PointerEventPass.Main)

            // Setting finished does not leave at once: the Final-pass event is still awaited and
            // the tracked pointer updated before the loop condition is checked again.
            if (mainSnapshot.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (mainSnapshot.changes.any { it.isConsumed || it.isOutOfBounds(currentValue.size, currentValue.extendedTouchPadding) }) {
                finished = true
            }
            if (mainSnapshot.classification == 2) {
                qualityState.element = true
                finished = true
            }

            val pointerSnapshot = currentValue.awaitPointerEvent(PointerEventPass.Final)
            if (pointerSnapshot.changes.any { it.isConsumed }) {
                finished = true
            }

            val selectedEntry = eventState.element
            // eventState must already hold a change on entry, since the cast throws on null.
            if (mainSnapshot.isPointerUp((selectedEntry as PointerInputChange).id)) {
                // If the selected input died, bind to the first down input
                val first = mainSnapshot.changes.firstOrNull { it.pressed }
                // With no pressed pointer left there is nothing to rebind to, so the gesture ends.
                if (first == null) {
                    finished = true
                } else {
                    eventState.element = first
                    progressState.element = first
                }
            } else {
                // Otherwise, track the change with the selected pointer's ID
                progressState.element = mainSnapshot.changes.firstOrNull { it.id == (selectedEntry as PointerInputChange).id }
            }
        }
    }
}

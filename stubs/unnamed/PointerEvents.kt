// Stands in for Compose UI's pointer input as awaitLongPressOrCancellation reads it:
// AwaitPointerEventScope (awaitPointerEvent, the size of the input area and its extended touch
// padding), PointerEvent (its changes and classification), PointerInputChange (id, position,
// pressed now and before, consumed) with changedToUpIgnoreConsumed and isOutOfBounds, and
// isPointerUp. Sizes and positions are packed as Compose packs them: IntSize as two ints,
// Size and Offset as two float bit patterns (first value in the high half).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0) {
    /** Whether the pointer is no longer down (or no longer in the event). */
    fun isPointerUp(pointerId: Long): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
}

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

    fun isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
        val padY = Float.fromBits(extendedTouchPadding.toInt())
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import app.swipe.awaitDragPastSlop

/**
 * Waits until the pointer has moved past the touch slop: the change that crossed it, consumed, with
 * the movement beyond the slop; null when the pointer lifted or was taken first.
 */
suspend fun AwaitPointerEventScope.awaitPastSlop(pointerId: PointerId, pointerType: PointerType): Pair<PointerInputChange, Float>? {
    var overSlop = 0f
    val change = awaitDragPastSlop(pointerId, pointerType) { crossing, over ->
        crossing.consume()
        overSlop = over
    }
    return change?.let { it to overSlop }
}

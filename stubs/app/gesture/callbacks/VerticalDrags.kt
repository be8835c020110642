// Stand-in for Compose foundation's vertical drag helpers as R8 shortened them (app.gesture.callbacks.d
// is awaitVerticalTouchSlopOrCancellation, j is verticalDrag), on the pointer input stand-in's events.
package app.gesture.callbacks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.math.abs
import kotlin.math.sign

/**
 * Waits until pointerId has moved past the touch slop along y and hands the crossing change and the
 * movement beyond the slop to onTouchSlopReached; the change it consumes is returned. Null when the
 * pointers lift or another handler takes the change first.
 */
suspend fun AwaitPointerEventScope.d(
    pointerId: PointerId,
    onTouchSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) return null
    val touchSlop = viewConfiguration.touchSlop
    var id = pointerId
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (change.isConsumed) return null
        if (change.changedToUp()) {
            id = event.changes.firstOrNull { it.pressed }?.id ?: return null
            continue
        }
        total += change.positionChangeIgnoreConsumed().y
        if (abs(total) < touchSlop) {
            awaitPointerEvent(PointerEventPass.Final)
            if (change.isConsumed) return null
        } else {
            onTouchSlopReached(change, total - sign(total) * touchSlop)
            if (change.isConsumed) return change
            total = 0f
        }
    }
}

/**
 * Follows pointerId's vertical moves, calling onDrag for each change that moved along y, until the
 * last pointer lifts (true); a change another handler consumed ends the drag (false).
 */
suspend fun AwaitPointerEventScope.j(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    var id = pointerId
    while (true) {
        val changes = awaitPointerEvent().changes
        var change = changes.firstOrNull { it.id == id } ?: return false
        if (!change.pressed) {
            change = changes.firstOrNull { it.pressed } ?: return true
            id = change.id
        }
        if (change.isConsumed) return false
        if (change.positionChangeIgnoreConsumed().y != 0f) onDrag(change)
    }
}

// Stand-in for Compose foundation's gesture helpers under their real names: awaitEachGesture,
// awaitFirstDown, horizontalDrag, the multi-touch measures of an event (calculatePan, calculateZoom,
// calculateRotation, calculateCentroid, calculateCentroidSize) and PressGestureScope. They work on
// the events of the pointer input stand-in (androidx.compose.ui.input.pointer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.atan2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs block once per gesture: after it returns (or is cancelled while the handler goes on), the
 * pointers still down are waited out, so the next run starts with a new down.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                awaitAllPointersUp()
            }
        }
    }
}

/** Waits until no pointer of the current event is down. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (currentEvent.changes.any { it.pressed }) {
        awaitPointerEvent(PointerEventPass.Final)
    }
}

/**
 * Waits for an event in which every pointer has just gone down (and, with requireUnconsumed, no
 * other handler took the down) and returns its first change.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() &&
            changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        ) {
            return changes[0]
        }
    }
}

/**
 * Follows pointerId's horizontal moves, calling onDrag for each change that moved along x, until the
 * last pointer is lifted (true). When the followed pointer lifts while others stay down, one of those
 * is followed. A change that another handler consumed ends the drag (false).
 */
suspend fun AwaitPointerEventScope.horizontalDrag(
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
        if (change.positionChangeIgnoreConsumed().x != 0f) {
            onDrag(change)
        }
    }
}

/** The pointers that are down before and after the event, the ones a multi-touch measure uses. */
private fun PointerEvent.heldChanges(): List<PointerInputChange> = changes.filter { it.pressed && it.previousPressed }

/** The mean position of the held pointers, now (useCurrent) or before the event; unspecified when none is held. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    val held = heldChanges()
    if (held.isEmpty()) return Offset.Unspecified
    var x = 0f
    var y = 0f
    for (change in held) {
        val position = if (useCurrent) change.position else change.previousPosition
        x += position.x
        y += position.y
    }
    return Offset(x / held.size, y / held.size)
}

/** The mean distance of the held pointers from their centroid; 0 with fewer than two. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val held = heldChanges()
    if (held.size < 2) return 0f
    val centroid = calculateCentroid(useCurrent)
    var total = 0f
    for (change in held) {
        val position = if (useCurrent) change.position else change.previousPosition
        total += (position - centroid).getDistance()
    }
    return total / held.size
}

/** How far the held pointers' centroid moved in this event. */
fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(true)
    if (current == Offset.Unspecified) return Offset.Zero
    return current - calculateCentroid(false)
}

/** The factor by which the held pointers spread apart in this event (1 when it can't be told). */
fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(true)
    val previous = calculateCentroidSize(false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

/** The mean angle in degrees by which the held pointers turned about their centroid in this event. */
fun PointerEvent.calculateRotation(): Float {
    val held = heldChanges()
    if (held.size < 2) return 0f
    val currentCentroid = calculateCentroid(true)
    val previousCentroid = calculateCentroid(false)
    var total = 0f
    for (change in held) {
        val now = change.position - currentCentroid
        val before = change.previousPosition - previousCentroid
        var delta = Math.toDegrees(atan2(now.y, now.x).toDouble() - atan2(before.y, before.x).toDouble()).toFloat()
        if (delta > 180f) delta -= 360f
        if (delta <= -180f) delta += 360f
        total += delta
    }
    return total / held.size
}

/** The scope of a press handler: it waits for the press to end. g is awaitRelease (R8-shortened). */
interface PressGestureScope {
    suspend fun g()

    suspend fun tryAwaitRelease(): Boolean
}

/**
 * ScrollableState.scrollBy on the lazy grid state stand-in (app.sync.PageScroller, l0.y_2): nothing is
 * laid out, so no pixel can be scrolled; the position stays and 0 is consumed.
 */
suspend fun app.sync.PageScroller.scrollBy(value: Float): Float = 0f

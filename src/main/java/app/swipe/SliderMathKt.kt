/*
 * Detects a horizontal drag that has moved past the touch slop, and supplies two slider helpers:
 * one turns a value into a 0..1 fraction and the other snaps an offset to ticks. awaitDragPastSlop
 * follows one pointer. If that pointer lifts, it moves to any other pressed pointer. It adds up x
 * movement until the total reaches the slop, then passes the remaining offset to onSlopReached. It
 * returns the change once the callback consumes it, and otherwise keeps waiting.
 */
package app.swipe

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import app.ui.compose6.lerpFloat
import kotlin.math.abs
import kotlin.math.sign

/**
 * Used only for mouse input, where it multiplies the system touch slop by a fraction below one, so
 * a mouse drag starts sooner than a touch drag.
 */
private val pointerSlopScale: Float = 0.125f / 18

/**
 * Awaits for pointer to move past touch slop
 */
suspend fun AwaitPointerEventScope.awaitDragPastSlop(
    initialPointerId: PointerId,
    pointerType: PointerType,
    onSlopReached: (PointerInputChange, Float) -> Unit
): PointerInputChange? {
    // Returns null at once unless the starting pointer is still pressed in the event being
    // handled.
    val initialDown = currentEvent.changes.firstOrNull {
        it.id == initialPointerId
    }?.pressed == true
    if (!initialDown) {
        return null
    }
    val touchSlop = if (pointerType == PointerType.Mouse) {
        viewConfiguration.touchSlop * pointerSlopScale
    } else {
        viewConfiguration.touchSlop
    }
    var totalX = 0f
    var currentPointerId = initialPointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull {
            it.id == currentPointerId
        }!!
        val consumed = dragEvent.isConsumed
        if (consumed) return null

        if (dragEvent.changedToUp()) {
            // Lifting the tracked pointer does not end the gesture while another pointer stays
            // down, and totalX carries over to that pointer; with no pressed pointer left the
            // result is null.
            currentPointerId = event.changes.firstOrNull {
                it.pressed
            }?.id ?: return null
        } else {
            // Only x movement counts, so a vertical drag never reaches the slop here.
            totalX += dragEvent.position.x - dragEvent.previousPosition.x
            val totalDelta = if (abs(totalX) < touchSlop) null else totalX
            if (totalDelta == null) {
                // did not move past touch slop; verify nothing else consumed the drag event
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            } else {
                // Removes the slop from the total in the direction of travel: with a slop of 8, a
                // total of 11 gives 3 and a total of -11 gives -3.
                val postSlopOffset = totalDelta - sign(totalDelta) * touchSlop
                onSlopReached(dragEvent, postSlopOffset)
                val consumedNow = dragEvent.isConsumed
                if (consumedNow) {
                    return dragEvent
                } else {
                    // The callback left the change unconsumed, so the count restarts from zero and
                    // the slop must be crossed again.
                    totalX = 0.0f
                }
            }
        }
    }
}

/**
 * Gives where c lies between a and b, clamped to 0..1: a=10, b=20, c=15 gives 0.5, and c=25 gives
 * 1. When a equals b it gives 0.
 */
fun calcFraction(a: Float, b: Float, c: Float): Float {
    val range = b - a
    return (if (range == 0.0f) 0.0f else (c - a) / range).coerceIn(0.0f, 1.0f)
}

/**
 * Snaps offset to discrete positions, tickFractions represent percentage intervals of domain start to domain end
 */
fun snapToTick(
    offset: Float,
    tickFractions: FloatArray,
    domainStart: Float,
    domainEnd: Float,
): Float {
    // With no ticks there is nothing to snap to, so the offset is returned unchanged.
    if (tickFractions.isEmpty()) return offset
    var closest = tickFractions[0]
    var distance = abs(lerpFloat(domainStart, domainEnd, closest) - offset)
    for (index in 1 until tickFractions.size) {
        val thisTick = tickFractions[index]
        val thisTickDistance = abs(lerpFloat(domainStart, domainEnd, thisTick) - offset)
        // The comparison is strict, so when two ticks are equally near, the one earlier in the
        // array wins.
        if (distance > thisTickDistance) {
            closest = thisTick
            distance = thisTickDistance
        }
    }
    // Returns the value mapped from the chosen tick with lerpFloat, not the tick fraction itself.
    return lerpFloat(domainStart, domainEnd, closest)
}

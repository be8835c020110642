package net.engawapg.lib.zoomable

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.coroutineScope

import zoom.ZoomMode as EdgeType
import zoom.SegmentLambda
import zoom.ZoomState
import zoom.animateScaleTo
import androidx.compose.ui.then

/**
 * Reads pointer events and passes each one to [onProcessEvent] together with whether the touch
 * slop has been passed, either by more than one pointer or by one pointer moving far enough.
 * Stops when an event is already consumed, when [onProcessEvent] returns false or when no pointer
 * is pressed any more. [onAcceptNextEvent] is called when, before the slop is passed, the event
 * gets consumed in the final pass.
 */
internal suspend fun AwaitPointerEventScope.handleTransformGestures(
    onAcceptNextEvent: () -> Unit,
    onProcessEvent: (PointerEvent, Boolean) -> Boolean,
) {
    // Pan is summed here across events until the slop is passed, and the flag then stays set for
    // the rest of the gesture.
    val touchSlop = SegmentLambda(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // Another handler already took this event, so this gesture gives it up.
        if (event.changes.any { it.isConsumed }) {
            return
        }
        val accepted: Boolean = if (touchSlop.passed) {
            true
        } else {
            // A second pointer counts as passing the slop at once, whatever the distance moved.
            if (event.changes.size > 1) {
                touchSlop.passed = true
            } else {
                touchSlop.pan = touchSlop.pan + event.calculatePan()
                // Distance is taken on the summed pan. With a slop of 8, pans of 5 and then 4 give
                // 9, which passes on the second event.
                touchSlop.passed = touchSlop.pan.getDistance() > touchSlop.slop
            }
            touchSlop.passed
        }
        val cont = onProcessEvent.invoke(event, accepted)
        if (!cont) {
            return
        }
        if (!accepted) {
            // Before the slop is passed, a consumption seen in the final pass means another
            // handler claimed the gesture. Control is handed over through onAcceptNextEvent.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                onAcceptNextEvent()
                return
            }
        }
        // Ends once every pointer is lifted. This check runs only after the event has been
        // processed.
        if (!event.changes.any { it.pressed }) {
            return
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Animates the zoom with a spring to 5x when the scale is 1x, and back to 1x otherwise.
 */
internal suspend fun animateDoubleTap(
    zoomState: ZoomState,
    position: Offset,
) {
    val animationSpec = spring<Float>()
    // This is an exact compare, so a scale of 1.01 also animates back to 1x.
    val finalZoom = if (zoomState.scale == 1f) 5f else 1f
    coroutineScope {
        zoomState.animateScaleTo(finalZoom, position, animationSpec)
    }
}

/**
 * Makes this layout zoomable by adding a [ZoomableElement] for [zoomState].
 */
fun Modifier.zoomable(
    zoomState: ZoomState,
    zoomEnabled: Boolean = true,
    enableOneFingerZoom: Boolean = true,
    onTap: (position: Offset) -> Unit = {},
    onDoubleTap: suspend (position: Offset) -> Unit = { position ->
        if (zoomEnabled) {
            animateDoubleTap(zoomState, position)
        }
    },
): Modifier {
    val edgeType = EdgeType.ContentEdge
    return this.then(
        ZoomableElement(
            zoomState,
            zoomEnabled,
            enableOneFingerZoom,
            edgeType,
            onTap,
            onDoubleTap)
    )
}

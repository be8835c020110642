/*
 * Follows one multi-touch transform from the first down until no pointer is pressed or some change
 * arrives consumed. An event counts only when its number of pressed pointers suits mode's ordinal.
 * The zoom, rotation and pan of counted events add up until one passes touch slop, and then each
 * nonzero frame goes to onFrame. onStart gets the first down, and onEnd gets the tracked pointer
 * only if at least one event qualified.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.gesture.callbacks.awaitEvent
import e8.h_2
import kotlin.math.abs

class TransformFlow(
    private val onStart: (PointerInputChange) -> Unit,
    private val mode: AppContainer,
    private val onFrame: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
    private val onEnd: (PointerInputChange) -> Unit,
    private val density: h_2
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val config = viewConfiguration
        val touchSlop = config.touchSlop
        var totalZoom = 1.0f
        var totalRotation = 0.0f
        var totalPan = Offset.Zero
        var transformStarted = false
        var firstFrame = false
        // Set by the first qualifying event, and it decides whether onEnd runs at exit.
        var completed = false

        // Passing false lets a down that is already consumed still start the flow.
        var activePointer = awaitFirstDown(false)
        onStart(activePointer)
        var pointerId = activePointer.id

        loop@ while (true) {
            val event = awaitEvent()
            val changes = event.changes
            val changeCount = changes.count { it.pressed }
            // Whether the number of pointers suits the configured mode
            val countValid = when (mode.ordinal) {
                0 -> changeCount < 1
                1 -> changeCount == 1
                2 -> changeCount > 1
                else -> true
            }

            val anyConsumed = changes.any { it.isConsumed }
            if (!anyConsumed && countValid) {
                completed = true
                // A tracked pointer missing from the event is replaced by the last change, and
                // that change's id is tracked from then on.
                activePointer = changes.firstOrNull {
                    it.id == pointerId
                } ?: changes.last()
                pointerId = activePointer.id

                val zoom = event.calculateZoom()
                val rotation = event.calculateRotation()
                val pan = event.calculatePan()

                if (!transformStarted) {
                    totalZoom *= zoom
                    totalRotation += rotation
                    totalPan = totalPan + pan

                    val span = event.calculateCentroidSize(false)
                    // With a span of 100 px, total zoom 0.9 gives 100 × 0.1 = 10 px, and 10
                    // degrees of rotation gives an arc of about 17.5 px. Each value is tested
                    // against touchSlop.
                    val gestureDistance = span * abs(1.0f - totalZoom)
                    val gestureRotation = 3.1415927f * totalRotation * span / 180.0f
                    val gestureOffset = totalPan.getDistance()

                    if (gestureDistance > touchSlop || abs(gestureRotation) > touchSlop || gestureOffset > touchSlop) {
                        firstFrame = false
                        transformStarted = true
                    }
                }

                if (transformStarted) {
                    val frameDelta = event.calculateCentroid(false)
                    val effectiveRotation = if (firstFrame) 0.0f else rotation
                    if (effectiveRotation != 0.0f || zoom != 1.0f || pan != Offset.Zero) {
                        onFrame(frameDelta, pan, zoom, effectiveRotation, activePointer, changes)
                    }
                }
            }

            // A consumed change ends the flow even on an event that failed the count check.
            if (anyConsumed || !changes.any { it.pressed }) {
                if (completed) {
                    onEnd(activePointer)
                }
                return
            }
        }
    }
}

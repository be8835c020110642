/*
 * Tracks one multi-touch transform from the first down until no change is pressed or some change
 * arrives consumed. Zoom, rotation and pan add up until one of them passes touch slop. After that,
 * each event that carries a nonzero zoom, rotation or pan goes to onItem. output gets the first
 * down and onDone gets the tracked pointer at the end; when deselect is set, moved changes are
 * consumed once the transform has started.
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
import androidx.compose.ui.input.pointer.positionChanged
import app.gesture.callbacks.awaitEvent
import kotlin.math.abs

class SelectionFlow(
    private val output: (PointerInputChange) -> Unit,
    private val onItem: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
    private val deselect: Boolean,
    private val onDone: (PointerInputChange) -> Unit
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val config = viewConfiguration
        val touchSlop = config.touchSlop
        var totalZoom = 1.0f
        var totalRotation = 0.0f
        var totalPan = Offset.Zero
        var transformStarted = false
        var firstFrame = false

        // Passing false lets a down that is already consumed still start the flow.
        var activePointer = awaitFirstDown(false)
        output(activePointer)
        var pointerId = activePointer.id

        loop@ while (true) {
            val event = awaitEvent()
            val changes = event.changes

            val anyConsumed = changes.any { it.isConsumed }
            if (!anyConsumed) {
                // If the tracked pointer is missing from the event, the last change takes over and
                // its id becomes the one tracked from then on.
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
                    // The slop tests are in pixels. A span of 100 with total zoom 1.1 gives 100 ×
                    // 0.1 = 10, and a rotation of 10 degrees at span 100 gives an arc of about
                    // 17.5.
                    val gestureDistance = span * abs(1.0f - totalZoom)
                    val gestureRotation = 3.1415927f * totalRotation * span / 180.0f
                    val gestureOffset = totalPan.getDistance()

                    if (gestureDistance > touchSlop || abs(gestureRotation) > touchSlop || gestureOffset > touchSlop) {
                        firstFrame = false
                        transformStarted = true
                    }
                }

                if (transformStarted) {
                    // onItem gets the centroid of the previous positions as its first argument.
                    val frameDelta = event.calculateCentroid(false)
                    val effectiveRotation = if (firstFrame) 0.0f else rotation
                    if (effectiveRotation != 0.0f || zoom != 1.0f || pan != Offset.Zero) {
                        onItem(frameDelta, pan, zoom, effectiveRotation, activePointer, changes)
                    }

                    if (deselect) {
                        changes.forEach { change ->
                            if (change.positionChanged()) {
                                change.consume()
                            }
                        }
                    }
                }
            }

            // onDone runs on every exit, including an exit caused by a consumed change, when
            // nothing from this event was accumulated.
            if (anyConsumed || !changes.any { it.pressed }) {
                onDone(activePointer)
                return
            }
        }
    }
}

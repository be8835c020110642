package app.animation6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

/**
 * Press handler: scales up with haptic feedback, waits for the release,
 * reports how long the press lasted and settles the scale back to 1.
 */
internal class TimedProgressAnimator(
    private val haptics: HapticFeedback,
    private val onComplete: State<() -> Unit>,
    private val onReleased: State<(Long) -> Unit>,
    private val scale: MutableFloatState
) {

    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        // This start time is used by the duration reported after release.
        val startTimestamp = System.currentTimeMillis()
        scale.floatValue = 1.3f
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        onComplete.value()

        // Keeps the enlarged scale for at least 200 ms before scope.g() runs.
        delay(200L)
        scope.g()

        // Includes the fixed 200 ms delay, so the reported duration is never under about 200 ms.
        onReleased.value(System.currentTimeMillis() - startTimestamp)
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        // Drops below 1.0 for 200 ms before settling, which gives a small bounce.
        scale.floatValue = 0.8f

        delay(200L)
        scale.floatValue = 1.0f
    }
}

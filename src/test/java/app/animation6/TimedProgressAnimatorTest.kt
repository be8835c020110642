/*
 * Runs one press through TimedProgressAnimator. The PressGestureScope and HapticFeedback are
 * written in the test and record the scale at each call, and lambdas held in state count the start
 * and collect the duration.
 */
package app.animation6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TimedProgressAnimatorTest {
    /**
     * A press scales up with a long-press buzz and reports its start; on release it reports how long
     * it was held (the 200 ms hold included), buzzes again and settles the scale back to 1.
     */
    @Test
    fun aPressScalesUpAndReportsItsDurationOnRelease() = runBlocking {
        val feedback = ArrayList<HapticFeedbackType>()
        val scale = mutableFloatStateOf(1f)
        val scales = ArrayList<Float>()
        var started = 0
        val durations = ArrayList<Long>()
        // tryAwaitRelease returns true at once, so the press is released right after it starts.
        // The reported duration therefore comes from the animator's own timing.
        val release = object : PressGestureScope {
            override suspend fun g() {
                scales += scale.floatValue
            }

            override suspend fun tryAwaitRelease(): Boolean = true
        }
        val haptics = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                feedback += hapticFeedbackType
                scales += scale.floatValue
            }
        }
        val animator = TimedProgressAnimator(haptics, mutableStateOf({ started++ }), mutableStateOf({ it: Long -> durations += it }), scale)

        animator(release, Offset.Zero)

        assertEquals(1, started)
        assertTrue(durations.single() >= 200L)
        assertEquals(listOf(HapticFeedbackType.LongPress, HapticFeedbackType.LongPress), feedback)
        // There are three snapshots: one from g and one from each of the two buzzes, all at 1.3.
        // So the scale is already up at the first buzz and still up at the release buzz; only the
        // next assert sees it back at 1.
        assertEquals(listOf(1.3f, 1.3f, 1.3f), scales)
        assertEquals(1f, scale.floatValue, 0f)
    }
}

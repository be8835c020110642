package app.ui.sheet

import kotlinx.coroutines.delay
import state.cache.ProgressState

/**
 * Resets the progress to zero after a delay, unless the delay is skipped or the progress is already zero.
 */
internal suspend fun resetProgressAfterDelay(skipDelay: Boolean, animation: ProgressState) {
    if (!skipDelay && animation.current() != 0.0f) {
        // Cancelling during this 600 ms wait leaves the progress unchanged.
        delay(600L)
        animation.update(0.0f)
    }
}

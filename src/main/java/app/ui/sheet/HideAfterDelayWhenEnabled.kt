/*
 * When enabled, runs the start callback and waits 400 milliseconds; in every case the progress is
 * then reset to zero.
 */
package app.ui.sheet

import kotlinx.coroutines.delay
import state.cache.ProgressState

internal suspend fun hideAfterDelayWhenEnabled(enabled: Boolean, onStart: () -> Unit, animation: ProgressState) {
    if (enabled) {
        onStart()
        delay(400L)
    }
    animation.update(0.0f)
}

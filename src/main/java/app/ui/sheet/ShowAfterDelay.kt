/*
 * Waits 500 milliseconds, then sets the visibility holder to true.
 */
package app.ui.sheet

import kotlinx.coroutines.delay
import state.cache.StateHolder

internal suspend fun showAfterDelay(visibleState: StateHolder<Boolean>) {
    delay(500L)
    visibleState.value = true
}

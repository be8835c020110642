/*
 * Waits 500 milliseconds, then sets the visibility holder to false.
 */
package app.ui.sheet

import kotlinx.coroutines.delay
import state.cache.StateHolder

internal suspend fun hideAfterDelay(visibleState: StateHolder<Boolean>) {
    delay(500L)
    visibleState.value = false
}

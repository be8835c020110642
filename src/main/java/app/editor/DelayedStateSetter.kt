/*
 * Waits half a second, then sets the given flag to true.
 */
package app.editor

import kotlinx.coroutines.delay
import state.cache.MutableState

internal suspend fun delayedStateSetter(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}

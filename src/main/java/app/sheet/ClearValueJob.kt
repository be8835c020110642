/*
 * Waits 1.5 seconds, then clears the shared state by setting it to null.
 */
package app.sheet

import kotlinx.coroutines.delay
import state.cache.MutableState

private suspend fun ClearValueJob(repository: MutableState<Any?>) {
    delay(1_500)
    repository.value = null
}

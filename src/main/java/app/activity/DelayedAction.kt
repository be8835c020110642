/*
 * Runs the wrapped suspend action with the caller's scope after a fixed 50 ms pause.
 */
package app.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(private val action: suspend (CoroutineScope) -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        delay(50L)
        action(scope)
    }
}

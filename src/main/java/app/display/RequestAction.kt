/*
 * Unless the store's d flag is already true, runs fileOperations, waits 600 ms, then calls
 * stateStore.a with true at default mutate priority.
 */
package app.display

import androidx.compose.foundation.MutatePriority as q0_2
import app.gesture.callbacks.h_2
import app.gesture.callbacks.u_2
import kotlinx.coroutines.delay

suspend fun requestAction(
    stateStore: u_2,
    fileOperations: () -> Unit,
) {
    if (stateStore.d.value as Boolean) {
        return
    }

    fileOperations()
    delay(600)
    stateStore.a(true, q0_2.Default, h_2(4, null))
}

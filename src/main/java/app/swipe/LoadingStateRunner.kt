/*
 * Sets a shared loading flag, runs the body under the holder's mutex and mutation scope at the
 * given priority, and then clears the flag.
 */
package app.swipe

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

internal class LoadingStateRunner(
    private val loadingHolder: LoadingHolder,
    private val scheme: MutatePriority,
    private val body: (suspend CoroutineScope.() -> Unit),
) {
    suspend fun run() {
        loadingHolder.isLoading.value = true
        loadingHolder.mutex.mutateWith(loadingHolder.mutationScope, scheme, body)
        loadingHolder.isLoading.value = false
    }
}

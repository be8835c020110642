package app.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class LoadingToggle(
    private val host: AsyncLauncher,
    private val delayMillis: Long,
    private val onLoading: suspend () -> Unit,
    private val onDone: suspend () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        host.loadingState.value = true
        try {
            delay(delayMillis)
            // Throws if the scope was cancelled during the delay, so onLoading and everything after it
            // are skipped, except the loadingState reset.
            scope.ensureActive()
            onLoading()
            scope.ensureActive()
        } finally {
            host.loadingState.value = false
        }
        onDone()
    }
}

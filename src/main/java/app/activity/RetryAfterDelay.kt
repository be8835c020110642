/*
 * Waits 1.5 seconds, then notifies the host through onDelayElapsed.
 */
package app.activity

import kotlinx.coroutines.delay

class RetryAfterDelay(private val host: AsyncLauncher) {
    suspend fun run() {
        delay(1_500L)
        host.onDelayElapsed()
    }
}

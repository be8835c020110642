/*
 * Waits 150 ms, then publishes pending results if any, with a callback forwarding to
 * ErrorLoggingHandler.
 */
package app.gallery3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlushJob(private val owner: ImagePickerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(150L)
        owner.pendingResults?.let { owner.publish(it, { ErrorLoggingHandler.INSTANCE(it) }) }
    }
}

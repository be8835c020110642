/*
 * Cancels any current job after a 150 ms pause.
 */
package app.media4

import kotlinx.coroutines.delay

public suspend fun UploadViewModel.clearPendingJob() {
    delay(150L)
    job?.let { cancelJob(it) }
}

/*
 * Runs the record source's findById lookup and discards its result.
 */
package app.jobs

import app.data.source.RecordSource
import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val worker: RecordSource) {
    suspend operator fun invoke(scope: CoroutineScope) {
        worker.findById()
    }
}

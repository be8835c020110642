/*
 * Runs one lookup on the record source when the coroutine starts.
 */
package coroutines

import app.data.source.RecordSource

class CoroutineTrigger(private val source: RecordSource) {
    suspend fun run() {
        source.findById()
    }
}

/*
 * Runs the settings manager's fetchAll on the default dispatcher and suspends until it completes.
 */
package app.search2

import kotlinx.coroutines.withContext

class RefreshDataTask(private val owner: SearchViewModel) {
    suspend fun run() {
        withContext(owner.settingsManager.dispatchers.default) { owner.settingsManager.fetchAll() }
    }
}

/*
 * Passes the URI as a string, along with the filters and the result callback, to fetchPage on the
 * IO dispatcher, and suspends until it returns.
 */
package app.search2

import android.net.Uri
import app.filters.lambda.FilterSettings
import app.jobs.JobCallback
import kotlinx.coroutines.withContext

class UriImportTask(private val owner: SearchViewModel, private val uri: Uri, private val filters: FilterSettings, private val onResult: JobCallback) {
    suspend fun run() {
        withContext(owner.settingsManager.dispatchers.io) { owner.settingsManager.fetchPage(uri.toString(), onResult, filters) }
    }
}

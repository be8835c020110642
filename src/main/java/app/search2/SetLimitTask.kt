/*
 * Stores the limit preference, truncating the Float so 2.9 becomes 2.
 */
package app.search2

class SetLimitTask(private val owner: SearchViewModel, private val limit: Float) {
    suspend fun run() {
        owner.settingsManager.updatePreferences { it.copy(limit = limit.toInt()) }
    }
}

/*
 * Hands straight to the settings manager to reset all stored preferences.
 */
package app.search2

class RefreshStateTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.resetPreferences()
    }
}

/*
 * Copies the preferences with a new scale value, stored as given.
 */
package app.search2

class SetScaleTask(private val owner: SearchViewModel, private val scale: Float) {
    suspend fun run() {
        owner.settingsManager.updatePreferences { it.copy(scale = scale) }
    }
}

/*
 * Writes the default session value back into the stored session preference.
 */
package app.search2

import app.stats.StatsKeys

class CloseSessionTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.SESSION, owner.settingsManager.defaultState.session)
    }
}

/*
 * Writes the default saveHistory value back into the stored save-history preference.
 */
package app.search2

import app.stats.StatsKeys

class SaveHistoryTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.SAVE_HISTORY, owner.settingsManager.defaultState.saveHistory)
    }
}

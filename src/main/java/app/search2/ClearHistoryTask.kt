/*
 * Writes the default history value back into the stored history preference.
 */
package app.search2

import app.stats.StatsKeys

class ClearHistoryTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.HISTORY, owner.settingsManager.defaultState.history)
    }
}

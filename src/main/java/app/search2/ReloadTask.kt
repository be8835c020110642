/*
 * Writes the default reload value back into the stored reload preference.
 */
package app.search2

import app.stats.StatsKeys

class ReloadTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.RELOAD, owner.settingsManager.defaultState.reload)
    }
}

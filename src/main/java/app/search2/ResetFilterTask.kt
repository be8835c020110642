/*
 * Writes the default filter value back into the stored filter preference.
 */
package app.search2

import app.stats.StatsKeys

class ResetFilterTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.FILTER, owner.settingsManager.defaultState.filter)
    }
}

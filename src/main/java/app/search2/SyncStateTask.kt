/*
 * Writes the default syncState value back into the stored sync-state preference.
 */
package app.search2

import app.stats.StatsKeys

class SyncStateTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.SYNC_STATE, owner.settingsManager.defaultState.syncState)
    }
}

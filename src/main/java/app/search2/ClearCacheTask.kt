/*
 * Writes the default cache value back into the stored cache preference.
 */
package app.search2

import app.stats.StatsKeys

class ClearCacheTask(private val owner: SearchViewModel) {
    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.CACHE, owner.settingsManager.defaultState.cache)
    }
}

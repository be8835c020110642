/*
 * Writes the default history value back under the history key, resetting that single preference
 * when run.
 */
package app.search2

import app.stats.StatsKeys

class HistoryClearStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.historyKey, owner.settingsManager.defaultState.historyDefault)
    }
}

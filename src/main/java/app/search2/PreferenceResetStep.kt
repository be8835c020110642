/*
 * Writes the default preference value back under the preference key, resetting that single setting
 * when run.
 */
package app.search2

import app.stats.StatsKeys

class PreferenceResetStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.preferenceKey, owner.settingsManager.defaultState.preferenceDefault)
    }
}

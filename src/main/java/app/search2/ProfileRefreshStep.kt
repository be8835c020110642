/*
 * Writes the default profile value back under the profile key, resetting that single preference
 * when run.
 */
package app.search2

import app.stats.StatsKeys

class ProfileRefreshStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.profileKey, owner.settingsManager.defaultState.profileDefault)
    }
}

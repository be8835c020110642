/*
 * Writes the default session value back under the session key, resetting that single preference
 * when run.
 */
package app.search2

import app.stats.StatsKeys

class SessionLookupStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.sessionKey, owner.settingsManager.defaultState.sessionDefault)
    }
}

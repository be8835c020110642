/*
 * Writes the settings manager's default account value back under the account key, resetting that
 * single preference.
 */
package app.search2

import app.stats.StatsKeys

class AccountLookupStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.accountKey, owner.settingsManager.defaultState.accountDefault)
    }
}

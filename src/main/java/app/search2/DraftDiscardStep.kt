/*
 * Writes the default draft value back under the draft key, resetting that single preference when
 * run.
 */
package app.search2

import app.stats.StatsKeys

class DraftDiscardStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.draftKey, owner.settingsManager.defaultState.draftDefault)
    }
}

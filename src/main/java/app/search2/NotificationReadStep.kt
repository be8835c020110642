/*
 * Writes the default notification value back under the notification key, resetting that single
 * preference when run.
 */
package app.search2

import app.stats.StatsKeys

class NotificationReadStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.notificationKey, owner.settingsManager.defaultState.notificationDefault)
    }
}

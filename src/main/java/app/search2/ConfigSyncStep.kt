/*
 * Writes the default config value back under the config key, resetting that single preference when
 * run.
 */
package app.search2

import app.stats.StatsKeys

class ConfigSyncStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.configKey, owner.settingsManager.defaultState.configDefault)
    }
}

/*
 * Writes the default cache value back under the cache key, resetting that single preference when
 * run.
 */
package app.search2

import app.stats.StatsKeys

class CacheFlushStep(private val owner: SearchViewModel) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.setPreference(StatsKeys.cacheKey, owner.settingsManager.defaultState.cacheDefault)
    }
}

package app.search2

import app.stats.StatsKeys

/** Stores the chosen font scale as the font-scale setting (zero or below keeps the system's). */
class FontSizeUpdateLambda(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val fontScale: Float,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.settingsManager.setPreference(StatsKeys.fontScale, fontScale)
    }
}

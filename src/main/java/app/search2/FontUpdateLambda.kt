package app.search2

import app.stats.StatsKeys

/** Stores the chosen font as the font setting: its key, empty for the system font. */
class FontUpdateLambda(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val font: R8.L_2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.settingsManager.setPreference(StatsKeys.font, font.key ?: "")
    }
}

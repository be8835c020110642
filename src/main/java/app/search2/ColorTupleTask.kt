package app.search2

import W7.ColorTuple
import app.stats.StatsKeys
import graphics.ColorUtils
import graphics.ColorValue

/**
 * Stores the chosen app colours as the theme colour setting, in the form theme.ThemeMapper reads:
 * primary, secondary, tertiary and surface as ARGB ints joined with "*", a missing colour empty.
 */
class ColorTupleTask(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val colorTuple: ColorTuple,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val parts = listOf(ColorUtils.toArgb(colorTuple.primary).toString()) +
            listOf(colorTuple.secondary, colorTuple.tertiary, colorTuple.surface).map { it.argbText() }
        owner.settingsManager.setPreference(StatsKeys.themeColor, parts.joinToString("*"))
    }

    private fun ColorValue?.argbText(): String = if (this == null) "" else ColorUtils.toArgb(value).toString()
}

/*
 * Unless skip is set, waits one second, then writes ARGB colors from the tuple into four count
 * sources.
 */
package app.sheet

import graphics.ColorUtils
import kotlinx.coroutines.delay
import state.cache.CountSource
import W7.ColorTuple
import W7.DynamicColorTheme

private suspend fun SizeUpdateJob(skip: Boolean, lightColors: ColorTuple, primaryColor: CountSource, secondaryColor: CountSource, tertiaryColor: CountSource, surfaceColor: CountSource) {
    if (skip) return
    delay(1000)
    primaryColor.set(ColorUtils.toArgb(lightColors.primary))
    val primary = lightColors.primary
    // Each missing slot falls back to a tone of primary: secondary to primaryTone80, tertiary to
    // tertiaryTone80, surface to primaryTone90.
    secondaryColor.set(lightColors.secondary?.let { ColorUtils.toArgb(it.value) } ?: DynamicColorTheme.primaryTone80(primary))
    tertiaryColor.set(lightColors.tertiary?.let { ColorUtils.toArgb(it.value) } ?: DynamicColorTheme.tertiaryTone80(primary))
    surfaceColor.set(lightColors.surface?.let { ColorUtils.toArgb(it.value) } ?: DynamicColorTheme.primaryTone90(primary))
}

@file:JvmName("SettingsDefaults")

package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.stats.StatsKeys

/** The settings of a fresh install. */
fun createDefaultSettings(): SettingsState = SettingsState()

/** Reads the stored settings; each missing key keeps its value from [default]. */
fun Preferences.toSettingsState(default: SettingsState): SettingsState = SettingsState(
    fontScale = this[StatsKeys.fontScale]?.takeIf { it > 0f } ?: default.fontScale,
    analyticsEnabled = this[StatsKeys.analyticsEnabled] ?: default.analyticsEnabled,
    selectedIds = this[StatsKeys.selectedIds]?.split("+") ?: default.selectedIds,
    hiddenIds = this[StatsKeys.hiddenIds]?.split("+") ?: default.hiddenIds,
    count = this[StatsKeys.count] ?: default.count,
    settingEnabled = this[StatsKeys.settingEnabled] ?: default.settingEnabled,
    width = this[StatsKeys.width] ?: default.width,
    height = this[StatsKeys.height] ?: default.height,
    optionIndex = this[StatsKeys.optionIndex] ?: default.optionIndex,
    optionEnabled = this[StatsKeys.optionEnabled] ?: default.optionEnabled,
    name = this[StatsKeys.name] ?: default.name,
    filter = this[StatsKeys.filter] ?: default.filter,
    label = this[StatsKeys.label] ?: default.label,
    refreshFlag = this[StatsKeys.refreshFlag] ?: default.refreshFlag,
    themeColor = this[StatsKeys.themeColor] ?: default.themeColor,
)

@file:JvmName("SettingsDefaults")

package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.data.source.ClipboardEnabled
import app.data.source.ClipboardOnly
import app.data.source.CopyMode
import app.data.source.SelectedEntry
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
    saveFolder = this[StatsKeys.saveFolder]?.takeIf { it.isNotEmpty() } ?: default.saveFolder,
    copyMode = this[StatsKeys.copyMode]?.let(::copyModeOf) ?: default.copyMode,
    overwrite = this[StatsKeys.overwrite] ?: default.overwrite,
    recentFolders = this[StatsKeys.recentFolders]?.let(::recentFoldersOf) ?: default.recentFolders,
)

/** The stored number of a copy mode, as StatsKeys.copyMode keeps it. */
fun CopyMode.toStored(): Int = when (this) {
    CopyMode.Off -> 0
    ClipboardEnabled.AndSave -> 1
    ClipboardOnly -> 2
}

fun copyModeOf(stored: Int): CopyMode = when (stored) {
    1 -> ClipboardEnabled.AndSave
    2 -> ClipboardOnly
    else -> CopyMode.Off
}

/** The recent folders as StatsKeys.recentFolders keeps them: a line each, fields joined with "*". */
fun List<SelectedEntry>.toStored(): String = joinToString("\n") { "${it.uri}*${it.lastUsed}*${it.useCount}" }

fun recentFoldersOf(stored: String): List<SelectedEntry> = stored.lines().mapNotNull { line ->
    val fields = line.split("*")
    if (fields.size != 3) return@mapNotNull null
    SelectedEntry(fields[0], fields[1].toLongOrNull() ?: 0L, fields[2].toIntOrNull() ?: 0)
}

/*
 * Maps the app's settings between a SettingsState and a DataStore Preferences store.
 * toSettingsState reads each key and falls back to the matching field of a given default when the
 * key is missing or holds an empty marker. storeChanges writes only the fields that differ between
 * two states, using the same encodings that reading decodes. The paired helpers turn scale modes,
 * copy modes, recent folders, id lists and favourite tools into ints or strings and back. A field
 * whose key was never written reads back as the default handed in, so storeChanges relies on
 * current matching what is already stored.
 */
@file:JvmName("SettingsDefaults")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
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
    font = this[StatsKeys.font] ?: default.font,
    analyticsEnabled = this[StatsKeys.analyticsEnabled] ?: default.analyticsEnabled,
    selectedIds = this[StatsKeys.selectedIds]?.let { if (it.isEmpty()) emptyList() else it.split("+") } ?: default.selectedIds,
    hiddenIds = this[StatsKeys.hiddenIds]?.let { if (it.isEmpty()) emptyList() else it.split("+") } ?: default.hiddenIds,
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
    accountDefault = this[StatsKeys.accountKey] ?: default.accountDefault,
    cacheDefault = this[StatsKeys.cacheKey] ?: default.cacheDefault,
    configDefault = this[StatsKeys.configKey] ?: default.configDefault,
    draftDefault = this[StatsKeys.draftKey] ?: default.draftDefault,
    historyDefault = this[StatsKeys.historyKey] ?: default.historyDefault,
    notificationDefault = this[StatsKeys.notificationKey] ?: default.notificationDefault,
    preferenceDefault = this[StatsKeys.preferenceKey] ?: default.preferenceDefault,
    profileDefault = this[StatsKeys.profileKey] ?: default.profileDefault,
    sessionDefault = this[StatsKeys.sessionKey] ?: default.sessionDefault,
    cache = this[StatsKeys.CACHE] ?: default.cache,
    history = this[StatsKeys.HISTORY] ?: default.history,
    session = this[StatsKeys.SESSION] ?: default.session,
    reload = this[StatsKeys.RELOAD] ?: default.reload,
    saveHistory = this[StatsKeys.SAVE_HISTORY] ?: default.saveHistory,
    syncState = this[StatsKeys.SYNC_STATE] ?: default.syncState,
    limit = this[StatsKeys.limit] ?: default.limit,
    scale = this[StatsKeys.scale] ?: default.scale,
    tag = this[StatsKeys.tag] ?: default.tag,
    volume = this[StatsKeys.volume] ?: default.volume,
    systemBarMode = this[StatsKeys.systemBarMode] ?: default.systemBarMode,
    items = this[StatsKeys.favoriteTools]?.split("/")?.mapNotNull { it.toIntOrNull() } ?: default.items,
    defaultOptions = this[StatsKeys.defaultScaleMode]?.let(::scaleModeOf) ?: default.defaultOptions,
)

/**
 * Stores the settings that [updated] changes from [current], each under its key, so that reading
 * them back (toSettingsState) gives [updated].
 */
fun MutablePreferences.storeChanges(current: SettingsState, updated: SettingsState) {
    // Writes a key only when its stored form changes. An unchanged field leaves its key as it is,
    // possibly absent, and reading then uses the default.
    fun <T> put(key: Preferences.Key<T>, old: T, new: T) {
        if (old != new) this[key] = new
    }
    // fontScale is nullable while its key holds a Float, so null is written as 0f. Reading keeps
    // only values above zero, so a stored null reads back as the default's fontScale.
    if (current.fontScale != updated.fontScale) this[StatsKeys.fontScale] = updated.fontScale ?: 0f
    put(StatsKeys.font, current.font, updated.font)
    put(StatsKeys.analyticsEnabled, current.analyticsEnabled, updated.analyticsEnabled)
    // Lists are compared in their joined form, so the same ids in the same order count as no
    // change. An empty list is stored as "", which reading turns back into an empty list rather
    // than the default.
    put(StatsKeys.selectedIds, current.selectedIds.joinToString("+"), updated.selectedIds.joinToString("+"))
    put(StatsKeys.hiddenIds, current.hiddenIds.joinToString("+"), updated.hiddenIds.joinToString("+"))
    put(StatsKeys.count, current.count, updated.count)
    put(StatsKeys.settingEnabled, current.settingEnabled, updated.settingEnabled)
    put(StatsKeys.width, current.width, updated.width)
    put(StatsKeys.height, current.height, updated.height)
    put(StatsKeys.optionIndex, current.optionIndex, updated.optionIndex)
    put(StatsKeys.optionEnabled, current.optionEnabled, updated.optionEnabled)
    put(StatsKeys.name, current.name, updated.name)
    put(StatsKeys.filter, current.filter, updated.filter)
    put(StatsKeys.label, current.label, updated.label)
    put(StatsKeys.refreshFlag, current.refreshFlag, updated.refreshFlag)
    put(StatsKeys.themeColor, current.themeColor, updated.themeColor)
    // A null folder is stored as "", which reading treats as missing and replaces with the
    // default's saveFolder.
    put(StatsKeys.saveFolder, current.saveFolder.orEmpty(), updated.saveFolder.orEmpty())
    put(StatsKeys.copyMode, current.copyMode.toStored(), updated.copyMode.toStored())
    put(StatsKeys.overwrite, current.overwrite, updated.overwrite)
    // Stores one line per folder as uri, last-used time and use count, for example "a*5*2".
    put(StatsKeys.recentFolders, current.recentFolders.toStored(), updated.recentFolders.toStored())
    put(StatsKeys.accountKey, current.accountDefault, updated.accountDefault)
    put(StatsKeys.cacheKey, current.cacheDefault, updated.cacheDefault)
    put(StatsKeys.configKey, current.configDefault, updated.configDefault)
    put(StatsKeys.draftKey, current.draftDefault, updated.draftDefault)
    put(StatsKeys.historyKey, current.historyDefault, updated.historyDefault)
    put(StatsKeys.notificationKey, current.notificationDefault, updated.notificationDefault)
    put(StatsKeys.preferenceKey, current.preferenceDefault, updated.preferenceDefault)
    put(StatsKeys.profileKey, current.profileDefault, updated.profileDefault)
    put(StatsKeys.sessionKey, current.sessionDefault, updated.sessionDefault)
    put(StatsKeys.CACHE, current.cache, updated.cache)
    put(StatsKeys.HISTORY, current.history, updated.history)
    put(StatsKeys.SESSION, current.session, updated.session)
    put(StatsKeys.RELOAD, current.reload, updated.reload)
    put(StatsKeys.SAVE_HISTORY, current.saveHistory, updated.saveHistory)
    put(StatsKeys.SYNC_STATE, current.syncState, updated.syncState)
    put(StatsKeys.limit, current.limit, updated.limit)
    put(StatsKeys.scale, current.scale, updated.scale)
    put(StatsKeys.tag, current.tag, updated.tag)
    put(StatsKeys.volume, current.volume, updated.volume)
    put(StatsKeys.systemBarMode, current.systemBarMode, updated.systemBarMode)
    // Favourite tools are joined with "/". For [] the stored "" splits to [""], and toIntOrNull
    // drops that, so it reads back as an empty list.
    put(StatsKeys.favoriteTools, current.items.joinToString("/"), updated.items.joinToString("/"))
    // A value that is not a ScaleMode, or null, is stored as -1, which scaleModeOf reads back as
    // null.
    put(StatsKeys.defaultScaleMode, current.defaultOptions.toStored(), updated.defaultOptions.toStored())
}

/** The stored id of a default scale mode, as StatsKeys.defaultScaleMode keeps it: -1 for none. */
fun app.image.format.FrameOptions?.toStored(): Int = (this as? app.image.format.ScaleMode)?.id ?: -1

/**
 * The scale mode of a stored id, in the default colour space (the one the modes start from); null
 * for -1 or an id no mode has.
 */
fun scaleModeOf(stored: Int): app.image.format.ScaleMode? {
    // Only the mode's id is stored, so every restored mode is given the default colour space.
    val space = app.image.format.ScaleColorSpaces.DEFAULT
    return when (stored) {
        0 -> app.image.format.ScaleMode0(space)
        2 -> app.image.format.ScaleMode2(space)
        4 -> app.image.format.ScaleMode4(space)
        11 -> app.image.format.ScaleMode11(space)
        24 -> app.image.format.ScaleMode24(space)
        25 -> app.image.format.ScaleMode25(space)
        32 -> app.image.format.ScaleMode32(space)
        34 -> app.image.format.ScaleMode34(space)
        37 -> app.image.format.ScaleMode37(space)
        39 -> app.image.format.ScaleMode39(space)
        40 -> app.image.format.ScaleMode40(space)
        // Only these twelve ids are restored. Any other stored id, including -1, gives null, so a
        // mode with an unlisted id does not survive a store and read.
        41 -> app.image.format.ScaleMode41(space)
        else -> null
    }
}

/** The stored number of a copy mode, as StatsKeys.copyMode keeps it. */
fun CopyMode.toStored(): Int = when (this) {
    // toStored and copyModeOf must stay paired: each number here must map back to the same mode
    // below.
    CopyMode.Off -> 0
    ClipboardEnabled.AndSave -> 1
    ClipboardOnly -> 2
}

/**
 * Any number other than 1 or 2 reads as Off, so an unknown stored value falls back to no copying.
 */
fun copyModeOf(stored: Int): CopyMode = when (stored) {
    1 -> ClipboardEnabled.AndSave
    2 -> ClipboardOnly
    else -> CopyMode.Off
}

/** The recent folders as StatsKeys.recentFolders keeps them: a line each, fields joined with "*". */
fun List<SelectedEntry>.toStored(): String = joinToString("\n") { "${it.uri}*${it.lastUsed}*${it.useCount}" }

/**
 * Each line becomes one entry, and lines() splits on any line break. An empty stored string gives
 * a single empty line, which has one field and is dropped, so no folders are read.
 */
fun recentFoldersOf(stored: String): List<SelectedEntry> = stored.lines().mapNotNull { line ->
    val fields = line.split("*")
    // A line with more or fewer than three fields is skipped rather than failing the whole read.
    if (fields.size != 3) return@mapNotNull null
    // A time or count that is not a number becomes 0, so "a*x*2" reads as entry a with time 0 and
    // count 2.
    SelectedEntry(fields[0], fields[1].toLongOrNull() ?: 0L, fields[2].toIntOrNull() ?: 0)
}

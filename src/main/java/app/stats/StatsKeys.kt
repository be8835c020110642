package app.stats

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the settings in the preferences DataStore.
 */
object StatsKeys {
    /** Ids joined with "+". */
    val selectedIds = stringPreferencesKey("selected_ids")
    val hiddenIds = stringPreferencesKey("hidden_ids")
    val count = intPreferencesKey("count")
    val settingEnabled = booleanPreferencesKey("setting_enabled")
    val width = intPreferencesKey("width")
    val height = intPreferencesKey("height")
    val optionIndex = intPreferencesKey("option_index")
    val optionEnabled = booleanPreferencesKey("option_enabled")
    val name = stringPreferencesKey("name")
    val filter = stringPreferencesKey("filter")
    val label = stringPreferencesKey("label")
    val refreshFlag = booleanPreferencesKey("refresh_flag")
    /** A value of zero or below keeps the system font scale. */
    val fontScale = floatPreferencesKey("font_scale")
    /** The key of the chosen font; empty for the system font. */
    val font = stringPreferencesKey("font")
    val analyticsEnabled = booleanPreferencesKey("analytics_enabled")
    /** ARGB ints joined with "*": primary, then secondary, tertiary and surface, each may be empty. */
    val themeColor = stringPreferencesKey("theme_color")
    val saveFolder = stringPreferencesKey("save_folder")
    /** 0 off, 1 copy to the clipboard and save, 2 copy only. */
    val copyMode = intPreferencesKey("copy_mode")
    val overwrite = booleanPreferencesKey("overwrite")
    /** One line per folder: Uri, last use and use count, joined with "*". */
    val recentFolders = stringPreferencesKey("recent_folders")
    /** Settings that the settings screen's steps put back to their defaults, one key each. */
    val accountKey = booleanPreferencesKey("account")
    val cacheKey = booleanPreferencesKey("cache_key")
    val configKey = booleanPreferencesKey("config")
    val draftKey = booleanPreferencesKey("draft")
    val historyKey = booleanPreferencesKey("history_key")
    val notificationKey = booleanPreferencesKey("notification")
    val preferenceKey = booleanPreferencesKey("preference")
    val profileKey = booleanPreferencesKey("profile")
    val sessionKey = booleanPreferencesKey("session_key")
    val CACHE = booleanPreferencesKey("cache")
    val HISTORY = booleanPreferencesKey("history")
    val SESSION = booleanPreferencesKey("session")
    val RELOAD = booleanPreferencesKey("reload")
    val SAVE_HISTORY = booleanPreferencesKey("save_history")
    val SYNC_STATE = booleanPreferencesKey("sync_state")
    /** The filter setting, as the reset step names it. */
    val FILTER = filter
    /** The limit as a whole number. */
    val limit = intPreferencesKey("limit")
    /** The id of the default scale mode (SettingsState.defaultOptions); -1 for none. */
    val defaultScaleMode = intPreferencesKey("default_scale_mode")
    val scale = floatPreferencesKey("scale")
    val tag = stringPreferencesKey("tag")
    val volume = doublePreferencesKey("volume")
    /** The system-bar mode's index in SystemBarMode.allModes. */
    val systemBarMode = intPreferencesKey("system_bar_mode")
    /** The ids of the favourite tools, joined with "/". */
    val favoriteTools = stringPreferencesKey("favorite_tools")
    /** The ids of the tools in the order the user gave them, joined with "/". */
    val toolOrder = stringPreferencesKey("tool_order")
    /** The OCR data kind (fast, standard, best) by its ordinal in app.ocr.model.UserAction. */
    val ocrType = intPreferencesKey("ocr_type")
    /** The model sheet's options (app.image.resizer.BookmarkSave, CommentPost): their indexes in ModelOptionA.values and ModelOptionB.values. */
    val sliderOption = intPreferencesKey("slider_option")
    val sheetOption = intPreferencesKey("sheet_option")
    /** The item app.search2.ItemInsertStep stores, as its text. */
    val item = stringPreferencesKey("item")
}

package app.theme

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The app's preference keys that app.filters.lambda.PreferenceFlowCollector reads: [themeKey] holds the
 * launcher icon's theme ("0" the colourful icon, "1" the vintage one).
 */
object AppPreferences {
    @JvmField val themeKey = stringPreferencesKey("launcher_icon_theme")
}

package app.preferences

import app.data.source.CopyMode
import app.data.source.SelectedEntry
import common.SettingsCompanion

/**
 * All settings of the app as one value. A null fontScale keeps the system font scale. The root
 * provides it (ColorProviderHolder.themeLocal, T8.a_2.a), and the screens read it as the theme state.
 */
data class SettingsState(
    @JvmField val fontScale: Float? = null,
    @JvmField val analyticsEnabled: Boolean = false,
    @JvmField val selectedIds: List<String> = emptyList(),
    @JvmField val hiddenIds: List<String> = emptyList(),
    @JvmField val count: Int = 1,
    @JvmField val settingEnabled: Boolean = false,
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val optionIndex: Int = 0,
    @JvmField val optionEnabled: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val filter: String = "",
    @JvmField val label: String = "",
    @JvmField val refreshFlag: Boolean = false,
    /** The theme colours, read by theme.ThemeMapper; empty for the default colours. */
    @JvmField val themeColor: String = "",
    /** The tree Uri of the folder images are saved to; null saves to Documents/ImageTool. */
    @JvmField val saveFolder: String? = null,
    @JvmField val copyMode: CopyMode = CopyMode.Off,
    /** Saving an image edited from a file writes over that file. */
    @JvmField val overwrite: Boolean = false,
    /** The folders saved to lately, the last used last. */
    @JvmField val recentFolders: List<SelectedEntry> = emptyList(),
    /** Settings that the settings screen's steps put back to these defaults (StatsKeys, one key each). */
    @JvmField val accountDefault: Boolean = false,
    @JvmField val cacheDefault: Boolean = false,
    @JvmField val configDefault: Boolean = false,
    @JvmField val draftDefault: Boolean = false,
    @JvmField val historyDefault: Boolean = false,
    @JvmField val notificationDefault: Boolean = false,
    @JvmField val preferenceDefault: Boolean = false,
    @JvmField val profileDefault: Boolean = false,
    @JvmField val sessionDefault: Boolean = false,
    @JvmField val cache: Boolean = false,
    @JvmField val history: Boolean = false,
    @JvmField val session: Boolean = false,
    @JvmField val reload: Boolean = false,
    @JvmField val saveHistory: Boolean = false,
    @JvmField val syncState: Boolean = false,
    @JvmField val limit: Int = 0,
    @JvmField val scale: Float = 1f,
    @JvmField val tag: String = "",
    @JvmField val volume: Double = 1.0,
    /** The system-bar mode, as its index in SystemBarMode.allModes (0 Auto). */
    @JvmField val systemBarMode: Int = 0,
    /** The ids of the favourite tools (app.templates.FilterTemplateSpec.value). */
    @JvmField val items: List<Int> = emptyList(),
    /** Width of the borders the app draws around its containers, in dp (0: none). */
    @JvmField val borderWidth: Float = 0f,
    /** The chosen one of a list of pictures (app.ui.actions.DispatchLambda kinds 26, 27): its index; null or -1 for none. */
    @JvmField val index: Int? = null,
    /** A random one of the list is taken in place of [index] (DispatchLambda kind 26). */
    @JvmField val localized: Boolean = false,
    /** The chosen shape, as its index in the list of shapes (DispatchLambda kind 28); null for none. */
    @JvmField val shapeIndex: Int? = null,
    /** The title the app gives what it names when no other is set; empty takes the app's own (DispatchLambda's default kind). */
    @JvmField val defaultTitle: String = "",
    /** The key of the chosen font (StatsKeys.font); empty for the system font. */
    @JvmField val font: String = "",
    /** The theme settings' rows (AppUtils.kt): monochrome scheme, accent, vibrant and border switches. */
    @JvmField val monochromeEnabled: Boolean = false,
    @JvmField val accentEnabled: Boolean = false,
    @JvmField val vibrantEnabled: Boolean = false,
    @JvmField val bordersEnabled: Boolean = false,
    /** The emoji row is locked (its click tells so in a toast). */
    @JvmField val emojiLocked: Boolean = false,
    /** The chosen palette style, and whether the palette style row can be changed. */
    @JvmField val paletteStyle: app.palette.PaletteStyle = app.palette.PaletteStyle(W7.ColorStyle.TonalSpot),
    @JvmField val paletteStyleEnabled: Boolean = true,
    /** A custom colour scheme the user set (null: none); the accent and vibrant rows are off while one is. */
    @JvmField val customScheme: Any? = null,
    /** The containers' corner radius in dp; borders can be switched on only without rounding. */
    @JvmField val cornerRadius: Float = 0f,
    /** How images are resampled when scaled unless a screen sets it (app.gallery3.thumbnailStateJob puts it into the picker's image state); null for none set. */
    @JvmField val defaultOptions: app.image.format.FrameOptions? = null,
) : app.ui.themes.AppState(borderWidth) {
    /** Dynamic colours are on (the theme state's dynamicColors). */
    val dynamicColorsEnabled: Boolean get() = dynamicColors

    /** An image edited from a file keeps that file's format when saved (the compressor's check): so it does while files are written over. */
    val keepOriginalFormat: Boolean get() = overwrite

    /** These settings under the names the theme config reads them by (app.ui.themes.ConfigSupplier). */
    fun themeSettings() = settings.SettingsState().also {
        it.fontScale = fontScale
        it.allowAnalytics = analyticsEnabled
        it.overwriteFiles = overwrite
        it.cornerRadius = cornerRadius
        it.dynamicColors = dynamicColors
    }

    init {
        // The screens read the settings as the theme state (app.ui.themes.AppState, S8.K1_2).
        overwriteFiles = overwrite
        folders = recentFolders
        currentUri = saveFolder?.let { android.net.Uri.parse(it) }
        favoriteIds = items
        // The colours the theme is seeded with (RouteAttributes.resolveRoute reads them).
        colorTuple = theme.ThemeMapper.map(themeColor)
    }

    companion object : SettingsCompanion() {
        /** The settings before any are read. */
        @JvmField
        val DEFAULT = SettingsState()

        /** The default settings, made on first use (app.ui4.StringResources.getSettingsProvider). */
        @JvmField
        val lazyInstance: Lazy<SettingsState> = lazy { DEFAULT }
    }
}

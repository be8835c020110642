package app.ui.state

import androidx.compose.runtime.ProvidableCompositionLocal
import app.preferences.SettingsState

/** The settings the root provides (providers.ColorProviderHolder.themeLocal). */
@Suppress("UNCHECKED_CAST")
val LocalSettingsState: ProvidableCompositionLocal<SettingsState>
    get() = providers.ColorProviderHolder.themeLocal as ProvidableCompositionLocal<SettingsState>

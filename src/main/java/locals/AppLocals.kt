package locals

object AppLocals {
    /** The current settings, as the activity provides them (ColorProviderHolder.themeLocal). */
    @JvmField
    val localSettingsState: S0.B_2 = providers.ColorProviderHolder.themeLocal

    /** The theme settings state (app.ui.themes.AppState): the same local as AppStateLocals.LocalAppState. */
    @JvmField
    val appState: S0.B_2 = app.ui.theming.AppStateLocals.LocalAppState

    /** The feedback helper of the screens: the context their feedback (messages, haptics) goes through. */
    @JvmStatic
    fun rememberFeedbackHelper(composer: S0.q_2): Any? = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
}

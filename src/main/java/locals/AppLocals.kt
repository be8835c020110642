package locals

object AppLocals {
    /** The current settings, as the activity provides them (ColorProviderHolder.themeLocal). */
    @JvmField
    val localSettingsState: S0.B_2 = providers.ColorProviderHolder.themeLocal

    /** The theme settings state (app.ui.themes.AppState): the same local as AppStateLocals.LocalAppState. */
    @JvmField
    val appState: S0.B_2 = app.ui.theming.AppStateLocals.LocalAppState

    /** The settings store (app.image.resizer.ImageRepository), provided with the settings by the activity's content (runtime.ContentWrapper kind 14). */
    @JvmField
    val preferences: S0.B_2 = S0.B_2 { null }

    /** The app's environment (environment.Environment), provided by the root (app.media.pipeline.ResolverFactory's list); null where nothing provides it. */
    @JvmField
    val environmentLocal: S0.B_2 = S0.B_2 { null }

    /** The feedback helper of the screens: the context their feedback (messages, haptics) goes through. */
    @JvmStatic
    fun rememberFeedbackHelper(composer: S0.q_2): Any? = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
}

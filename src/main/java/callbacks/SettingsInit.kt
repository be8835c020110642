package callbacks

import app.preferences.SettingsState

/** The initial value of a saved state seeded from the current settings (kind 9: the settings themselves). */
class SettingsInit(private val settings: SettingsState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = S0.b_2.z(settings)
}

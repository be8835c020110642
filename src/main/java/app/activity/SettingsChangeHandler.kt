package app.activity

import app.preferences.SettingsState
import kotlin.coroutines.Continuation

/**
 * Run for every settings value of the repository's flow while the activity lives: the activity's
 * settings state takes the value, so getSettings() and the content composed from it follow the
 * stored settings.
 */
class SettingsChangeHandler(
    private val activity: ThemedActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SettingsState) -> Unit {
    override suspend fun invoke(settings: SettingsState) {
        activity.settingsState.value = settings
    }
}

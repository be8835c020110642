package app.activity

import app.preferences.SettingsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that attachBaseContext runs blocking: the settings read from the activity's settings
 * repository (LoadSettings). Made with the activity and, as suspend lambdas are, a completion that
 * is null here.
 */
class LoadSettingsBlock(
    private val activity: ThemedActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SettingsState {
    override suspend fun invoke(scope: CoroutineScope): SettingsState = LoadSettings(activity).run()
}

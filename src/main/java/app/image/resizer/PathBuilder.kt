package app.image.resizer

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.toSettingsState
import app.stats.StatsKeys

/**
 * Toggles the tool [id] among the favourite tools (app.alnedex.AlneDexTask hands it to
 * [ImageRepository.runInRepository]): removed when it is there, added at the end otherwise; the
 * ids are stored joined with "/", as the settings read them.
 */
class PathBuilder(private val repo: ImageRepository, private val id: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val favourites = preferences.toSettingsState(repo.defaultState).items
        val updated = if (id in favourites) favourites - id else favourites + id
        preferences[StatsKeys.favoriteTools] = updated.joinToString("/")
    }
}

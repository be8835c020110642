package app.image.resizer

import androidx.datastore.preferences.core.MutablePreferences
import app.stats.StatsKeys

// Edits of one setting each, as the settings screen's steps hand them to
// ImageRepository.runInRepository.

/** Stores the tag as it is, blank or not. */
class TagQuery(private val tag: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.tag] = tag
    }
}

/** Stores the volume. */
class VolumeSet(private val volume: Double) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.volume] = volume
    }
}

/** Stores the system-bar mode by its index. */
class MediaAttach(private val media: app.systembar.SystemBarMode) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.systemBarMode] = media.index
    }
}

/** Stores the tools' order, their ids joined with "/". */
class PathJoin(private val data: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.toolOrder] = data
    }
}

/** Stores the favourite tools, their ids joined with "/". */
class PlaylistIndex(private val data: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.favoriteTools] = data
    }
}

/** Stores the OCR data kind by its ordinal (app.tasks.SendActionCoroutine). */
class OcrTypeSet(private val ordinal: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.ocrType] = ordinal
    }
}

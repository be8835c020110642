package app.image.resizer

import androidx.datastore.preferences.core.MutablePreferences
import app.stats.StatsKeys
import app.ui.themes.ModelOptionA
import app.ui.themes.ModelOptionB

// Edits of one setting each, as the settings screen's steps hand them to
// ImageRepository.runInRepository (app.search2.BookmarkSaveStep, CommentPostStep, ItemInsertStep).

/** Stores the model sheet's first option (the sliders' style) by its index in ModelOptionA.values. */
class BookmarkSave(private val entry: ModelOptionA) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.sliderOption] = (ModelOptionA.values.value as List<*>).indexOf(entry)
    }
}

/** Stores the model sheet's second option by its index in ModelOptionB.values. */
class CommentPost(private val payload: ModelOptionB) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.sheetOption] = (ModelOptionB.values.value as List<*>).indexOf(payload)
    }
}

/** Stores the item by its text (app.model.NoFilter as empty text). */
class ItemInsert(private val item: app.model.Item) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StatsKeys.item] = item.toString()
    }
}

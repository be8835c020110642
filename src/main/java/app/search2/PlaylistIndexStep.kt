/*
 * Reads the current items from source, flips the slot's value in or out of them, slash-joins the
 * new list with NUMBER_TEXT and has owner's settings manager run it as a PlaylistIndex.
 */
package app.search2

import app.templates.FilterTemplateSpec
import app.search2.TextConverter.NUMBER_TEXT
import app.image.resizer.PlaylistIndex

class PlaylistIndexStep(
    private val owner: SearchViewModel,
    private val source: SearchViewModel,
    private val slot: FilterTemplateSpec
) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        val list = source.getThemeValue().items
        val index = slot.value
        val value = index
        // Toggle the slot's index: remove it when present, add it otherwise
        val data = if (list.contains(value)) {
            // Minus removes only the first equal element, so any duplicate copies of the index
            // stay in the list.
            list - value
        } else {
            list + value
        }
        val data2 = data.joinToString("/", transform = NUMBER_TEXT)
        owner.settingsManager.runInRepository(PlaylistIndex(data2))
    }
}

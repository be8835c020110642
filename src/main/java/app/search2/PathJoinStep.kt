/*
 * Renders each segment with ITEM_TEXT, joins them into one slash-separated string and has the
 * settings manager run it as a PathJoin.
 */
package app.search2

import app.image.resizer.PathJoin
import app.search2.TextConverter.ITEM_TEXT
import app.templates.FilterTemplateSpec

class PathJoinStep(private val owner: SearchViewModel, private val segments: List<FilterTemplateSpec>) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        val data = segments.joinToString("/", transform = ITEM_TEXT)
        owner.settingsManager.runInRepository(PathJoin(data))
    }
}

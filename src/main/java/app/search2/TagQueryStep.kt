/*
 * Wraps the tag string in a TagQuery and has the settings manager run it in its repository.
 */
package app.search2

import app.image.resizer.TagQuery

class TagQueryStep(private val owner: SearchViewModel, private val tag: String) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.runInRepository(TagQuery(tag))
    }
}

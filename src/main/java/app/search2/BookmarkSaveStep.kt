/*
 * Wraps the entry in a BookmarkSave and has the settings manager run it in its repository; run
 * does nothing else.
 */
package app.search2

import app.image.resizer.BookmarkSave
import app.ui.themes.ModelOptionA

class BookmarkSaveStep(private val owner: SearchViewModel, private val entry: ModelOptionA) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.runInRepository(BookmarkSave(entry))
    }
}

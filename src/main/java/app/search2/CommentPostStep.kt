/*
 * Wraps the payload in a CommentPost and has the settings manager run it in its repository; run
 * returns nothing.
 */
package app.search2

import app.image.resizer.CommentPost
import app.ui.themes.ModelOptionB

class CommentPostStep(private val owner: SearchViewModel, private val payload: ModelOptionB) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.runInRepository(CommentPost(payload))
    }
}

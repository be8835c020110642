/*
 * Wraps the given SystemBarMode in a MediaAttach and has the settings manager run it in its
 * repository.
 */
package app.search2

import app.image.resizer.MediaAttach
import app.systembar.SystemBarMode

class MediaAttachStep(private val owner: SearchViewModel, private val media: SystemBarMode) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.runInRepository(MediaAttach(media))
    }
}

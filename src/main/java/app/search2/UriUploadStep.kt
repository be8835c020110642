package app.search2

import android.net.Uri

class UriUploadStep(private val owner: SearchViewModel, private val uri: Uri?) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        // The picked folder becomes the save folder. A null uri passes null, not the text "null",
        // so the default folder is used again.
        owner.settingsManager.setSaveFolder(uri?.toString())
    }
}

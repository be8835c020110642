package app.search2

import android.net.Uri

class UriUploadStep(private val owner: SearchViewModel, private val uri: Uri?) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        // A null uri passes null, not the text "null", to deletePreference.
        owner.settingsManager.deletePreference(uri?.toString())
    }
}

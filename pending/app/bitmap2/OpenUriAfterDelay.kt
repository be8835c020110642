package app.bitmap2

import android.net.Uri
import kotlinx.coroutines.delay

suspend fun ExportComponent.openUriAfterDelay(uri: Uri?) {
    // The open waits 150 ms; a null uri opens nothing.
    delay(150L)
    if (uri != null) {
        val action = UriAction.OPEN
        launchUri(scope, null, OpenUriTask(this, uri, action, null))
    }
}

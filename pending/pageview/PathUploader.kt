package pageview

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.compose.slot.NavigateBackTask
import urilist.toUriList

suspend fun CoroutineScope.pathUploader(
    store: PageViewModel,
    uri: Uri,
    onComplete: NavigateBackTask,
) {
    store.imageExporter.upload(uri.toString().toUriList())
    // Runs only after upload returns, not if it throws.
    onComplete()
}

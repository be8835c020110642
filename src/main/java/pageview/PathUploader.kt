/*
 * Uploads one URI through the image exporter, then runs the completion task.
 */
package pageview

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.compose.slot.NavigateBackTask

suspend fun CoroutineScope.pathUploader(
    store: PageViewModel,
    uri: Uri,
    onComplete: NavigateBackTask,
) {
    store.imageExporter.upload(listOf(uri.toString()))
    onComplete()
}

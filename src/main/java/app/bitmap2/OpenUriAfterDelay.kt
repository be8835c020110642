/*
 * After a 150 ms pause, launches LoadUriSuspend in the component's scope, and only for a non-null
 * URI.
 */
package app.bitmap2

import android.net.Uri
import app.activity.AsyncLauncher
import kotlinx.coroutines.delay

suspend fun ExportComponent.openUriAfterDelay(uri: Uri?) {
    delay(150L)
    if (uri != null) {
        val action = NoOpErrorHandler.INSTANCE
        AsyncLauncher.launch(this, scope, null, LoadUriSuspend(this, uri, action, null), 2)
    }
}

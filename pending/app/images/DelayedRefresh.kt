package app.images

import app.activity.AsyncLauncher
import kotlinx.coroutines.delay

/**
 * Waits briefly, then preloads the pending photos, if there are any.
 */
suspend fun ImageViewModel.DelayedRefresh() {
    delay(150L)
    // Nothing is launched when pendingUris is null.
    pendingUris?.let { uris ->
        AsyncLauncher.launch(this, workScope) {
            PreloadAllPhotos(this, uris)
        }
    }
}

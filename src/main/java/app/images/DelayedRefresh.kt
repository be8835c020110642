package app.images

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits briefly, then preloads the pending photos, if there are any.
 */
suspend fun ImageViewModel.DelayedRefresh() {
    delay(150L)
    // Nothing is launched when pendingUris is null.
    pendingUris?.let { uris ->
        launch(workScope) {
            PreloadAllPhotos(this, uris)
        }
    }
}

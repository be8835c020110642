package app.images

import android.net.Uri
import kotlinx.coroutines.launch
import app.ui.common.PhotoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import app.ui12.p_2

/**
 * Shows every photo as loading, then loads each one in its own coroutine.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ImageViewModel.PreloadAllPhotos(scope: CoroutineScope, uriList: List<Uri>) {
    val uris = p_2.I0(uriList) as List<Uri>

    // Placeholders are written before any load launches, under the shared mutex.
    mutex.withLock {
        this.uris.value = uris.map { uri -> PhotoItem(uri, null, true) }
    }

    // Completion order is irrelevant; each load replaces its own entry by uri.
    uris.map { uri ->
        scope.launch {
            LoadPhotoAction(this, uri)
        }
    }
}

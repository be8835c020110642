package app.images

import android.net.Uri
import app.ui.common.PhotoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

/**
 * Resolves the thumbnail of one photo and stores the loaded item.
 */
suspend fun ImageViewModel.LoadPhotoAction(scope: CoroutineScope, uri: Uri) {
    // A failed resolve leaves the thumbnail null instead of throwing.
    val resolvedThumbnail = resourceManager.extractArtwork(uri.toString()).getOrNull()
    scope.ensureActive()

    val item = PhotoItem(uri, resolvedThumbnail?.let(Uri::parse), false)
    // Parallel loads share this lock so no read-modify-write of photoItems is lost.
    mutex.withLock {
        val currentItems = uris.value
        val updatedItems = currentItems.toMutableList()
        // Replace the existing entry for this uri, or append a new one.
        val index = updatedItems
            .indexOfFirst { it.uri == uri }
            .takeIf { it >= 0 }
        uris.value = if (index != null) {
            updatedItems[index] = item
            updatedItems
        } else {
            // A uri no longer in the list is appended at the end.
            currentItems + item
        }
    }
}

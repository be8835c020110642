/*
 * Extracts artwork for one URI and stores a PhotoItem for it in owner.uris. The item replaces the
 * entry with the same URI, or is appended if there is none. If extraction fails, thumbUri is null.
 */
package app.images

import android.net.Uri
import app.ui.common.PhotoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

class UriEntryUpdater(
    private val owner: ImageViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val thumbnail = owner.resourceManager.extractArtwork(uri.toString()).getOrNull()
        // Stops before touching the shared list if cancelled during extraction.
        scope.ensureActive()

        PhotoItem(
            uri = uri,
            thumbUri = thumbnail?.let(Uri::parse),
            isThumbnail = false,
        ).let { entry ->
            owner.mutex.withLock {
                // The read, copy and write run under the owner's mutex, so concurrent updaters and
                // importers keep each other's changes.
                val uris = owner.uris.value

                owner.uris.value = uris.toMutableList().apply {
                    val index = indexOfFirst {
                        it.uri == uri
                    }

                    if (index >= 0) {
                        set(index, entry)
                    } else {
                        add(entry)
                    }
                }
            }
        }
    }
}

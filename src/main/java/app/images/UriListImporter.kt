/*
 * Adds the given URIs to owner.uris as placeholder items with no thumbnail. Then every entry still
 * lacking a thumbUri gets its own UriEntryUpdater task.
 */
package app.images

import android.net.Uri
import app.tasks.launchTask
import app.ui.common.PhotoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class UriListImporter(
    private val uris: List<Uri>,
    private val owner: ImageViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {

        val mutex = owner.mutex

        uris.toList().let { uris ->
            mutex.withLock {
                // distinctBy keeps the first item per URI, so an existing entry wins over a new
                // placeholder for the same URI.
                owner.uris.value = (owner.uris.value + uris.map {
                    PhotoItem(
                        uri = it,
                        thumbUri = null,
                        isThumbnail = true,
                    )
                }).distinctBy {
                    it.uri
                }
            }
        }

        val unmapped = owner.entries().filter {
            it.thumbUri == null
        }

        unmapped.forEach {
            owner.launchTask(block = UriEntryUpdater(owner, it.uri))
        }
    }
}

/*
 * Turns the uris into strings, passes them to shareUris on imageReader cast to MediaUploader, then
 * calls onDone, but only if sharing returns without throwing.
 */
package app.thumbnails

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.imaging2.MediaUploader
import app.imaging2.shareUris

class UriUploadNotifier(
    val viewModel: ThumbnailsViewModel,
    val uris: List<Uri>,
    val onDone: () -> Unit
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.imageReader as MediaUploader).shareUris(uris.map { it.toString() })

        onDone()
    }
}

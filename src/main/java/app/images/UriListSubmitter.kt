/*
 * Sends the URIs as strings to the repository's uploader, cast to MediaUploader. The callback runs
 * after upload returns.
 */
package app.images

import android.net.Uri
import app.imaging2.MediaUploader
import kotlinx.coroutines.CoroutineScope

class UriListSubmitter(
    private val repo: ImageViewModel,
    private val uris: List<Uri>,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        uris.map(Uri::toString).let {
            (repo.uploader as MediaUploader).upload(it)
        }
        callback()
    }
}

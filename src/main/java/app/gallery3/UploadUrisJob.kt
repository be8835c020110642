/*
 * Converts the uris to strings, shares them through the owner's renderer, then calls onDone.
 */
package app.gallery3

import android.net.Uri
import app.imaging2.MediaUploader
import app.imaging2.shareUris

suspend fun uploadUrisJob(
    owner: ImagePickerViewModel,
    uris: List<Uri>,
    onDone: () -> Unit,
) {
    val mediaUris = uris.map { it.toString() }
    (owner.renderer as MediaUploader).shareUris(mediaUris)
    onDone()
}

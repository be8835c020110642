package app.gallery3

import android.net.Uri
import app.imaging2.MediaUploader

suspend fun uploadUrisJob(
    owner: ImageViewModel,
    uris: List<Uri>,
    onDone: () -> Unit,
) {
    // Uris are passed as strings; onDone runs after upload returns.
    val mediaUris = uris.map { it.toString() }
    (owner.renderer as MediaUploader).upload(mediaUris)
    onDone()
}

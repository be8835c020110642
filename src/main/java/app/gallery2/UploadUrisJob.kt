package app.gallery2

import android.net.Uri
import app.imaging2.MediaUploader
import callbacks.DefaultCallback

public suspend fun SharedImageComponent.uploadUrisJob(
    migratedState: List<Uri>,
    onDone: () -> Unit,
) {
    (shareProvider as MediaUploader).upload(
        migratedState.map(Uri::toString),
        { uri -> findImageJob(uri) },
        DefaultCallback(24),
    )

    // Called only after upload returns; an exception skips it.
    onDone()
}

package app.ui.common

import android.content.Intent
import android.net.Uri
import app.imaging2.MediaUploader

/** Offers the file behind the Uri string to the apps that take any file, then runs onComplete (app.thumbnails2's jobs). */
suspend fun MediaUploader.requestSuspend(uri: String, onComplete: () -> Unit) {
    val send = Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    onComplete()
}

package app.imaging2

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageState

/** The image sharer under the name its share steps (ListResourceMapper) use: the application component's MediaUploader. */
typealias ImageExporter = MediaUploader

/** The bitmap encoded with the settings and put where it can be shared; its Uri string, or null when that fails. */
suspend fun MediaUploader.cacheImage(bitmap: Bitmap, settings: ImageState): String? = shareBitmapCoroutine(settings, bitmap)

/** Offers the images behind the Uri strings to the apps that take several images at once. */
fun MediaUploader.shareUris(uris: List<String>) {
    val send = Intent(Intent.ACTION_SEND_MULTIPLE)
        .setType("image/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris.map(Uri::parse)))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Offers the file behind the Uri string to the apps that take [mimeType]; [onFailure] runs when no chooser can be started. */
fun MediaUploader.safeShareUri(uri: String, mimeType: app.systembar.ColorSpace, onFailure: () -> Unit) {
    val send = Intent(Intent.ACTION_SEND)
        .setType(mimeType.value)
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    runCatching { context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        .onFailure { onFailure() }
}

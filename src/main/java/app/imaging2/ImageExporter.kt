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
    runCatching { shareUri(uri, mimeType) }.onFailure { onFailure() }
}

/** Offers the file behind the Uri string to the apps that take [mimeType]; throws when no chooser can be started (app.imaging2.DiskCacheWriter retries with a copy). */
fun MediaUploader.shareUri(uri: String, mimeType: app.systembar.ColorSpace) {
    val send = Intent(Intent.ACTION_SEND)
        .setType(mimeType.value)
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Writes the cache file [fileName] with [write] (MimeTypeResolver, DiskCacheWriter); its shareable Uri string, or null. */
suspend fun MediaUploader.writeToFile(write: suspend (java.io.OutputStream) -> Unit, fileName: String): String? =
    cacheData({ write(it) }, fileName)

/** Copies the content behind the Uri string into [output] (DiskCacheWriter's retry); nothing when it can't be opened. */
fun MediaUploader.copyFile(uri: String, output: java.io.OutputStream) {
    context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.copyTo(output) }
}

/** What the share steps read the files they are handed with: the sharer's own context ([extensionFor]). */
val MediaUploader.imageGetter: MediaUploader
    get() = this

/** The extension of the file behind the Uri string (its MIME type's, else its name's); null when it has none. */
fun MediaUploader.extensionFor(uri: String): String? = app.utils.UriUtils.getExtension(context, Uri.parse(uri))

/** Where the names of the share steps' copies come from (app.filename.constructFilename): the file name creator. */
val MediaUploader.settingsProvider: dagger.Lazy<app.clipboard4.FilenameCreator>
    get() = namingProvider

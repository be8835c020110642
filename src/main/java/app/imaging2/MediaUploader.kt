package app.imaging2

import android.content.Context
import app.bitmap.ImageCompressor
import app.io.FileStream
import app.resources.ResourceManager

/**
 * The image sharer as the media jobs see it (the application component's provider 2,
 * app.repository.MediaRepository): the context, strings, the file name creator, the encoder, and
 * where bytes are put to be shared.
 */
interface MediaUploader {
    val context: Context

    val stringProvider: ResourceManager

    /** The file name creator (app.clipboard4.FilenameCreator), made on first use. */
    val namingProvider: dagger.Lazy<app.clipboard4.FilenameCreator>

    val encoder: ImageCompressor

    /** Puts [bytes] where they can be shared, under [fileName]; their Uri string (null from Java when they cannot be written). */
    fun upload(bytes: ByteArray, fileName: String): String

    /** Writes the file [fileName] with [write] into the cache, offers it as its own type to the apps that take it (MimeTypeResolver), then runs [onComplete]. */
    suspend fun storeData(write: suspend (FileStream) -> Any?, fileName: String, onComplete: () -> Unit) =
        MimeTypeResolver(this, { write(it as FileStream) }, fileName, onComplete).process()

    /** The GIF tool's share (app.media4.MediaPicker): the cached files behind the Uri strings (null ones left out) offered to the apps that take them. */
    suspend fun saveAll(uris: List<Any?>) = shareUris(uris.filterNotNull().map { it.toString() })

    /** Caches [bytes] under [fileName] (app.media4.ItemCollector); their Uri string, or null. */
    suspend fun saveBytes(bytes: ByteArray, fileName: String): String? = cacheData(StoreBytesBlock(bytes), fileName)

    /** Caches the made WEBP under [fileName] (app.photos.PickedImageSaver); its Uri string, or null. */
    suspend fun saveImage(bytes: ByteArray, fileName: String): String? = saveBytes(bytes, fileName)

    /** Caches the made GIF under [fileName], offers it to the apps that take it, then runs [onComplete]. */
    suspend fun saveGif(bytes: ByteArray, fileName: String, onComplete: () -> Unit) =
        storeData(StoreBytesBlock(bytes), fileName, onComplete)

    /** Writes the text that [text] gives into the cache file [fileName], offers it to the apps that take it, then runs [onComplete]. */
    suspend fun exportText(text: () -> String, fileName: String, onComplete: () -> Unit) =
        storeData(StoreBytesBlock(text().toByteArray()), fileName, onComplete)

    /**
     * Encodes each image that [loadUri] gives for the Uri strings with its settings, caches them (named
     * with their number in the batch) and offers them all to the apps that take images, then runs
     * [onDone]. Images that don't load are left out.
     */
    suspend fun upload(uris: List<String>, loadUri: suspend (String) -> Pair<android.graphics.Bitmap, app.image.format.ImageState>?, onDone: () -> Unit) {
        val cached = uris.withIndex().mapNotNull { (index, uri) ->
            loadUri(uri)?.let { (bitmap, settings) ->
                val bytes = encoder.processBitmap(bitmap, settings)
                upload(bytes, namingProvider.get().createName(app.image.format.ImageRequest(settings, uri, index + 1, data = bytes), null, false))
            }
        }
        if (cached.isNotEmpty()) shareUris(cached)
        onDone()
    }

    /** Offers the images behind the Uri strings to the apps that take them (app.images.UriListSubmitter). */
    fun upload(uris: List<String>) = shareUris(uris)

    /** The same hand-over of a picked uri list (app.media.setRandomNfts, app.photos.UriListUploader). */
    suspend fun saveUris(uris: List<String>) = upload(uris)

    suspend fun uploadList(uris: List<String>) = upload(uris)

    /** Encodes [bitmap] with [state], offers it to the apps that take it, then runs [onDone]. */
    suspend fun exportImage(state: app.image.format.ImageState, bitmap: android.graphics.Bitmap, onDone: () -> Unit) {
        shareBitmapCoroutine(state, bitmap)?.let { shareUris(listOf(it)) }
        onDone()
    }

    /** The bitmap encoded in [format] at [quality], at its own size. */
    fun compress(bitmap: android.graphics.Bitmap, format: app.image.format.EditMode, quality: app.image.format.ImageQuality): ByteArray =
        encoder.processBitmap(bitmap, app.image.format.ImageState(bitmap.width, bitmap.height, quality, format))

    /** Caches [bytes] (a ByteArray; nothing for null) as a timestamped file in the cache folder [folder], offers it to the apps that take it, then runs [onComplete] (app.thumbnails2.loadImage's fallback). */
    suspend fun exportBytes(bytes: Any?, folder: String, onComplete: () -> Unit) {
        if (bytes is ByteArray) {
            java.io.File(context.cacheDir, "files/$folder").mkdirs()
            storeData(StoreBytesBlock(bytes), "$folder/${System.currentTimeMillis()}", onComplete)
        }
    }

    /** Writes the file [fileName] with [write] into the cache's "files" folder; its FileProvider Uri string, or null. */
    suspend fun cacheData(write: suspend (FileStream) -> Any?, fileName: String): String? =
        cacheBitmapFileCoroutine(fileName, write)
}

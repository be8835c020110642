package app.media

import android.net.Uri
import app.apng.ApngJxlConverter
import app.apng.ApngSizeCheck
import app.apng.ImageRepository
import app.documents.getDisplayName
import app.image.format.LosslessJxlFormat
import app.image.format.MediaSettings
import app.imaging2.MediaUploader
import app.results.LoadState
import app.upload.UploadRequest

/** The name a JPEG XL made from the APNG behind [uri] gets: the APNG's own name with the .jxl extension. */
private fun ImageRepository.jxlName(uri: String): String =
    runCatching { getDisplayName(context, Uri.parse(uri)) }.getOrNull()
        ?.takeIf { it.isNotBlank() }?.substringBeforeLast('.').orEmpty().ifEmpty { "image" } + ".jxl"

/** APNG to JPEG XL, saved (app.media.LoadMediaTask): the converted bytes of [uri] saved as a file through the file controller. */
suspend fun MediaPickerViewModel.saveJxl(uri: String, bytes: ByteArray): LoadState =
    fileController.persistFile(UploadRequest(uri, imageRepository.jxlName(uri), bytes, LosslessJxlFormat.LOSSLESS), true, null)

/**
 * APNG to JPEG XL, to share (app.media.loadMediaFromResult): each APNG converted with [settings] and
 * cached; [out] gets each cached file's Uri string (null when it could not be cached).
 */
suspend fun ImageRepository.convertFiles(uris: List<String>, settings: MediaSettings, out: suspend (String?) -> Unit) =
    ApngJxlConverter(uris, this, settings) { uri, bytes ->
        out(bytes?.let { (shareProvider as MediaUploader).saveBytes(it, jxlName(uri)) })
    }

/**
 * Images to one APNG (app.media.loadMediaFromResult): the images written as its frames into the
 * cache; its Uri string, or null. [onFrame] runs after each frame, [onError] gets a size that is not
 * positive.
 */
suspend fun ImageRepository.normalizeUris(source: MediaSource, uris: List<String>, onError: (Throwable) -> Any?, onFrame: () -> Unit): String? =
    ApngSizeCheck(source, this, ArrayList(uris), { onError(it) }, onFrame) as String?

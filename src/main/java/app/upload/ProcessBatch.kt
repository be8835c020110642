package app.upload

import app.photos.WebpConverter
import app.photos.WebpFrames
import app.photos.WebpParams

/**
 * The WEBP tool's images to animated WEBP (app.photos.PickedImageSaver, ImageDownloader): each image
 * behind the Uri strings is read and becomes a frame, [onProgress] runs after each; an image that
 * can't be read is left out. The WEBP's bytes, or null (after [onError]) when none is read or it
 * can't be made.
 */
fun processBatch(
    params: WebpParams,
    converter: WebpConverter,
    uris: List<String>,
    onError: (Throwable) -> Any?,
    onProgress: () -> Any?,
): ByteArray? {
    val frames = uris.mapNotNull { uri -> converter.imageGetter.loadBitmap(uri, false).also { onProgress() } }
    if (frames.isEmpty()) {
        onError(IllegalStateException("No image could be read"))
        return null
    }
    return runCatching { WebpFrames.encode(frames, params.quality, params.lossless, params.frameDelay, params.repeatCount) }
        .onFailure { onError(it) }
        .getOrNull()
}

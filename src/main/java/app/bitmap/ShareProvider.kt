package app.bitmap

import app.imaging2.MediaUploader
import stream.ByteSink

/**
 * The image sharer as the audio cover extraction (app.artwork.ArtworkContext) uses it: bytes written
 * through [export] into a cached file that can be shared. app.repository.MediaRepository, the sharer
 * the application component provides, is one.
 */
interface ShareProvider : MediaUploader {
    /** Writes the file [fileName] with [write] into the cache; its shareable Uri string, or null when that fails. */
    suspend fun export(write: suspend (ByteSink) -> Unit, fileName: String): String? =
        cacheData({ write(ByteSink(it)) }, fileName)
}

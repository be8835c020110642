package app.imageloader3

import android.graphics.BitmapFactory
import app.image3.ChunkUploader
import app.params.ImageParams
import jxl.JxlCodec

/**
 * The JXL tool's conversions (app.image3.MediaSelectionHandler runs them on the IO context): each
 * reads the files behind the Uri strings through the converter, converts them with the JPEG XL codec
 * (jxl.JxlCodec) and hands each result to the uploader under its Uri string; a file that cannot be
 * read or converted goes to onFailure, and the others go on.
 */
class JpegLoadTask(
    private val uris: List<String>?,
    private val onFailure: (Any?) -> Any?,
    private val converter: ImageLoaderImpl,
    private val uploader: ChunkUploader,
) {
    suspend fun load() = convertEach(uris, onFailure, converter, JxlCodec::jpegToJxl, uploader::upload)
}

/** JXL images to JPEG, as JpegLoadTask does JPEG to JXL. */
class JxlDecodeLoadTask(
    private val uris: List<String>?,
    private val onFailure: (Any?) -> Any?,
    private val converter: ImageLoaderImpl,
    private val uploader: ChunkUploader,
) {
    suspend fun load() = convertEach(uris, onFailure, converter, JxlCodec::jxlToJpeg, uploader::upload)
}

/** Each file converted, its bytes to [upload] under its Uri string (the share's uploader, or the save job's app.image3.JxlSaveProcessor). */
internal suspend fun convertEach(
    uris: List<String>?,
    onFailure: (Any?) -> Any?,
    converter: ImageLoaderImpl,
    convert: (ByteArray) -> ByteArray,
    upload: suspend (String, ByteArray) -> Unit,
) {
    uris?.forEach { uri ->
        val converted = runCatching { convert(converter.readBytes(uri) ?: error("Cannot read $uri")) }
        converted.onSuccess { upload(uri, it) }.onFailure { onFailure(it) }
    }
}

/**
 * The images behind [uris] put together into one animated JXL with [params] (repeat count, frame
 * delay, quality): each image read is reported to onProgress; the JXL's bytes, or null when the
 * images cannot be read or encoded (the error goes to onFailure).
 */
class BufferLoadTask(
    private val params: ImageParams,
    private val onFailure: (Any?) -> Any?,
    private val converter: ImageLoaderImpl,
    private val uris: List<String>,
    private val onProgress: () -> Any?,
) {
    suspend fun load(): ByteArray? = runCatching {
        val frames = uris.map { uri ->
            val bytes = converter.readBytes(uri) ?: error("Cannot read $uri")
            (BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Cannot decode $uri")).also { onProgress() }
        }
        JxlCodec.encodeAnimation(frames, params.repeatCount, params.delay, params.quality.qualityValue)
    }.onFailure { onFailure(it) }.getOrNull()
}

package app.image3

import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.ImageFrames
import app.image.format.ImageQuality
import app.image.format.JpgFormat
import app.image.format.LosslessJxlFormat
import app.imageloader3.BufferLoadTask
import app.imageloader3.convertEach
import app.params.ImageParams
import app.results.LoadState
import app.upload.UploadRequest
import jxl.JxlCodec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The JXL tool's conversions as its save job (app.image3.loadSelectedMediaCoroutine) runs them, through
 * the component's converter (jxlConverter) and the first commit's load tasks: each converted file is
 * handed on as a save target under the name the component makes for it (generateFilename, as
 * RequestUploader names its files), and the component's requestCounter rises once the target has been
 * handed on, so the next file gets the next number. A file that can't be read or converted goes to
 * onFailure as a failed save, and the others go on.
 */
class JxlSaveProcessor(private val component: ImageEditorComponent) {

    /** JPEG files to lossless JXL (the list the JpegProcessor state holds). */
    suspend fun processList(
        uris: List<String>,
        onFailure: (LoadState) -> Unit,
        onTarget: suspend (UploadRequest) -> Unit,
    ) = convertAll(uris, LosslessJxlFormat.LOSSLESS, JxlCodec::jpegToJxl, onFailure, onTarget)

    /** JXL files to JPEG (the batch the JxlDecodeProcessor state holds). */
    suspend fun processBatch(
        uris: List<String>,
        onFailure: (LoadState) -> Unit,
        onTarget: suspend (UploadRequest) -> Unit,
    ) = convertAll(uris, JpgFormat.JPG, JxlCodec::jxlToJpeg, onFailure, onTarget)

    private suspend fun convertAll(
        uris: List<String>,
        format: ImageFormat,
        convert: (ByteArray) -> ByteArray,
        onFailure: (LoadState) -> Unit,
        onTarget: suspend (UploadRequest) -> Unit,
    ) {
        val converter = component.jxlConverter
        withContext(converter.dispatchers.io()) {
            convertEach(uris, { onFailure(LoadState.Failure(it as Throwable)) }, converter, convert) { uri, bytes ->
                onTarget(UploadRequest(uri, component.generateFilename(uri, format), bytes, format))
                component.requestCounter.value += 1
            }
        }
    }

    /**
     * The chosen [frames] of the animated JXL behind [uri], each saved by the converter with [format]
     * and [quality] (ImageLoaderImpl.createImageTask), as save targets. Once the frames are counted,
     * the component's indexCounter holds how many are chosen; [onNoFrames] runs when the JXL has no
     * frame at all.
     */
    fun processSingle(
        uri: String,
        format: EditMode,
        frames: ImageFrames,
        quality: ImageQuality,
        onFailure: (LoadState) -> Unit,
        onNoFrames: () -> Unit,
    ): Flow<UploadRequest> = flow {
        val converter = component.jxlConverter
        val saveFormat = format as? ImageFormat ?: ImageFormat.DEFAULT
        converter.createImageTask(
            uri, format, frames, quality,
            { error -> onFailure(LoadState.Failure(error as Throwable)) },
            { count -> component.indexCounter.value = frames.indicesFor(count as Int).size; if (count == 0) onNoFrames(); Unit },
        ).collect { frameUri ->
            val bytes = converter.readBytes(frameUri as String)
            if (bytes == null) {
                onFailure(LoadState.Failure(IllegalStateException("Cannot read $frameUri")))
            } else {
                emit(UploadRequest(uri, component.generateFilename(uri, saveFormat), bytes, saveFormat))
                component.requestCounter.value += 1
            }
        }
    }

    /**
     * The images behind [uris] put together into one animated JXL with [params] (BufferLoadTask on the
     * IO context); each image read is reported to [onProgress]. Null when they can't be, the error
     * going to [onFailure].
     */
    suspend fun combine(
        params: ImageParams,
        onFailure: (Throwable) -> Unit,
        uris: List<String>,
        onProgress: () -> Unit,
    ): ByteArray? {
        val converter = component.jxlConverter
        return withContext(converter.dispatchers.io()) {
            BufferLoadTask(params, { onFailure(it as Throwable) }, converter, uris, { onProgress() }).load()
        }
    }
}

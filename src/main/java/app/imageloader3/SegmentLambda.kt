package app.imageloader3

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.EditMode
import app.image.format.ImageFrames
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver
import jxl.JxlCodec
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * The block of the JXL converter's image flow (ImageLoaderImpl.createImageTask), as GifFrameLoader is
 * the GIF converter's: the JXL behind [uri] is decoded into its frames (jxl.JxlCodec), their count goes
 * to [onFrameCount], and each frame that [frames] chooses is saved with [format] and [quality] through
 * the share provider and its Uri string emitted. A failure is thrown to the flow's catch.
 */
class SegmentLambda(
    private val converter: ImageLoaderImpl,
    private val uri: String,
    private val onFrameCount: If.k_2<Any?, Any?>?,
    private val frames: ImageFrames,
    private val quality: ImageQuality,
    private val format: EditMode,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val bytes = converter.readBytes(uri) ?: error("Cannot read $uri")
        val decoded: List<Bitmap> = JxlCodec.decodeFrames(bytes)
        onFrameCount?.o(decoded.size)
        val chosen = frames.indicesFor(decoded.size).map { it - 1 }
        decoded.forEachIndexed { index, frame ->
            coroutineContext.ensureActive()
            if (index in chosen) {
                val settings = ImageSettings(frame.width, frame.height, quality = quality, editMode = format)
                val saved = OptionTitleResolver.resolve(converter.imageShareProvider, frame, settings) as String?
                if (saved != null) collector.emit(saved)
            }
        }
    }
}

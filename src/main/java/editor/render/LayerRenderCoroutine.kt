/*
 * Renders one watermark layer onto a source bitmap, taking a different path for each kind of
 * content in the layer's params. Text and image content are packed into a MarkBuilder along with
 * position, rotation, opacity, tile mode and blend mode, and handed to
 * ImageProcessor.renderLayers, which may finish at once or resume the caller later. Stamp and
 * timestamp content are both drawn by TextLayerRenderCoroutine, with the timestamp first formatted
 * into a string. Any other content kind yields null, and so does an image that fails to load.
 */
package editor.render

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.res.ResourcesCompat
import drawing.toBlendMode
import drawing.toPorterDuffMode
import fonts.FileFont
import fonts.ResourceFont
import app.systembar.ImageSize as IntegerSize
import kotlinx.coroutines.coroutineScope
import watermark.ImageWatermark as ImageContent
import watermark.WatermarkParams as LayerSpec
import watermark.StampWatermark as StampContent
import watermark.TextWatermark as TextContent
import watermark.DateWatermark as TimestampContent
import app.bitmap3.BitmapLayerBuilder as MarkBuilder
import marks.ImageMark
import marks.MarkPosition
import marks.TextMark
import markutils.prepareMarkImage
import utils.DateStamp.timestamp as formatTimestamp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

class LayerRenderCoroutine(
    private val layerSpec: LayerSpec,
    private val renderContext: ImageProcessor,
    private val sourceBitmap: Bitmap,
    private val smoothing: Boolean,
) {

    /**
     * Suspends until the chosen renderer is done, so callers must be ready for a null result on
     * the image and fallback paths.
     */
    suspend fun run(): Bitmap? {
        return when (val spec = layerSpec.content) {
            is TextContent -> {
                // The builder gets the inverse of smoothing, so smoothing set to true passes
                // false.
                val payload = MarkBuilder(renderContext.context, sourceBitmap, !smoothing)
                payload.textMark = TextMark(spec.text).apply {
                    // Base paint
                    position.x = layerSpec.positionX
                    position.y = layerSpec.positionY
                    position.rotation = layerSpec.rotation
                    // Opacity in 0..1 becomes a 0..255 alpha, rounded: 0.5 gives 127.5, which
                    // roundToInt turns into 128.
                    alpha = (layerSpec.alpha * 255).roundToInt()

                    // Text paint
                    val textSpec = spec.params
                    color = textSpec.color
                    backgroundColor = textSpec.backgroundColor
                    size = textSpec.size
                    // Only file and resource fonts produce a typeface; any other font source
                    // leaves the mark's typeface unchanged.
                    val textTypeface = when (val source = textSpec.font) {
                        is FileFont -> Typeface.createFromFile(source.path)
                        is ResourceFont -> ResourcesCompat.getFont(renderContext.context, source.resId)
                        else -> null
                    }
                    if (textTypeface != null) {
                        typeface = textTypeface
                    }
                    style = Paint.Style.FILL
                }
                payload.tileMode = layerSpec.tileMode

                // From API 29 the BlendMode field is filled; older releases get the matching
                // PorterDuff mode instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    payload.blendMode = layerSpec.blendMode.toBlendMode()
                } else
                    payload.porterDuffMode = layerSpec.blendMode.toPorterDuffMode()
                // renderLayers receives this coroutine's continuation and either returns the
                // bitmap directly or returns COROUTINE_SUSPENDED and resumes the continuation when
                // rendering ends.
                suspendCoroutineUninterceptedOrReturn<Bitmap?> { ImageProcessor.renderLayers(renderContext, payload, spec.repeated, it) }
            }

            is ImageContent -> {
                // The image is requested at the source size times spec.scale, truncated to whole
                // pixels: a 1000x800 source with scale 0.25 asks for 250x200. A failed load ends
                // the whole run with null.
                val bitmap = renderContext.imageGetter.loadBitmap(
                    spec.data,
                    IntegerSize(
                        (sourceBitmap.width * spec.scale).toInt(),
                        (sourceBitmap.height * spec.scale).toInt()
                    )
                ) ?: return null
                val payload = MarkBuilder(renderContext.context, sourceBitmap, !smoothing)
                payload.imageMark = ImageMark().apply {
                    alpha = 50
                    size = 0.2
                    position = MarkPosition()
                    // The loaded bitmap passes through prepareMarkImage before it becomes the
                    // mark's image; the opacity and size that take effect are the ones assigned
                    // from layerSpec and spec below.
                    image = prepareMarkImage(bitmap)
                    position.x = layerSpec.positionX
                    position.y = layerSpec.positionY
                    position.rotation = layerSpec.rotation
                    alpha = (layerSpec.alpha * 255).roundToInt()
                    size = spec.scale.toDouble()
                }
                payload.tileMode = layerSpec.tileMode

                if (Build.VERSION.SDK_INT >= 29) {
                    payload.blendMode = layerSpec.blendMode.toBlendMode()
                } else
                    payload.porterDuffMode = layerSpec.blendMode.toPorterDuffMode()
                suspendCoroutineUninterceptedOrReturn<Bitmap?> { ImageProcessor.renderLayers(renderContext, payload, spec.repeated, it) }
            }

            is StampContent -> {
                val placement = spec.placement
                // coroutineScope makes run wait until the text renderer completes and lets its
                // failure propagate here; spec.padding fills the renderer's densityAsSp argument.
                coroutineScope {
                    TextLayerRenderCoroutine(
                        sourceBitmap,
                        spec.text,
                        layerSpec.alpha,
                        spec.params,
                        spec.padding,
                        renderContext,
                        placement,
                        layerSpec.blendMode
                    ).run()
                }
            }

            is TimestampContent -> {
                val placement = spec.placement
                // The timestamp string is produced at render time from spec.format, so each render
                // can yield different text.
                val text = formatTimestamp(2, spec.format)
                coroutineScope {
                    TextLayerRenderCoroutine(
                        sourceBitmap,
                        text,
                        layerSpec.alpha,
                        spec.params,
                        spec.padding,
                        renderContext,
                        placement,
                        layerSpec.blendMode
                    ).run()
                }
            }
            else -> null
        }
    }
}

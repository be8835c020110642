/*
 * Runs a bitmap through a chain of image services. It scales the bitmap to a target size, resolves
 * a source reference for the input, decodes and processes the scaled bitmap with the preset, and
 * builds the preview with the transformations. process(Bitmap, ImageSize) turns the requested size
 * into an i_2, using i_2.c when it equals the original-size marker, and hands off to d, which does
 * the work. The key from c and describe combines hashes of imageInfo, preset and transformations.
 * If createPreview returns null, the input bitmap is returned unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.imageedit2

import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageRepository
import common.ComposeHelpers
import material.dynamiccolor.SchemeLambda
import app.image.format.ComposeModifierHolder as DisposeMode
import app.image.format.EditAction as ImageDefaults
import app.image.format.ImageState
import app.image.format.ShadowCompat as ScaleMode
import app.imaging2.ImageLoader
import app.repository.ImagePreviewCreator as PreviewCreator
import o4.a_2
import o4.i_2
import app.pipeline.Processor
import app.systembar.ImageSize
import app.ui.widgets.OptionTitleResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.math.roundToInt

class ImageEditPipeline(
    val imageInfo: ImageState,
    val preset: ImageDefaults,
    val transformations: List<Any?>,
    val imageTransformer: ImageRepository,
    val imageScaler: FrameRenderer,
    val imagePreviewCreator: PreviewCreator,
    val shareProvider: ExtendedFrameRenderer
) : s4.a_2(), Processor {

    override fun describe(): String = c()

    /** The Java face of [process]: runs it with the caller's continuation. */
    override fun process(input: Any?, imageSize: ImageSize?, continuation: ContinuationImpl?): Any? =
        suspend { process(input as Bitmap, imageSize!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap>)

    suspend fun process(argbArray: Bitmap, size: ImageSize): Bitmap {
        val origRenderSize = if (size == ComposeHelpers.originalImageSize())
            i_2.c
        else
            w5.b_2.k(size.width, size.height)
        return d(argbArray, origRenderSize)
    }

    override fun c(): String {
        // This combines hashes with a multiplier of 31. For example, hashes 1, 2 and 3 give
        // ((31*1+2)*31)+3 = 1026.
        val result = 31 * imageInfo.hashCode()
        return (((result + preset.hashCode()) * 31) + transformations.hashCode()).toString()
    }

    override suspend fun d(input: Bitmap, size: i_2): Bitmap {
        // Pixel dimensions of the requested size win; otherwise the image's own size is used
        val width = size.a
        val i: Int = if (width is a_2) width.a else imageInfo.width
        val height = size.b
        val i2: Int = if (height is a_2) height.a else imageInfo.height
        // The scaled copy is what gets processed and previewed. The input itself feeds only the
        // uri lookup, the no-percentage size and the fallback result.
        val bitmapBytes2 = imageScaler.renderFrame(
            input,
            i,
            i2,
            DisposeMode.DEFAULT,
            ScaleMode.INSTANCE
        ) as Bitmap
        // Resolved from the original input at its own dimensions, and attached as sourceUri both
        // before and after processing.
        val uri = OptionTitleResolver.resolveTitle(
            shareProvider,
            input,
            ImageState(input.width, input.height)
        )
        val max = preset.percentage()
        val c2 = imageInfo.copy(sourceUri = uri)
        val c3 = (imageTransformer as ImageLoader).decodeAndProcess(
            bitmapBytes2,
            preset,
            c2
        )
        val bitmapBytes3 = (if (max != null) {
            // At 100 or less, the scaled bitmap's size is kept. Above 100, each side is divided by
            // the fraction; for example, 200 on a 1000x800 bitmap gives 500x400.
            if (max <= 100) {
                ImageSize(bitmapBytes2.width, bitmapBytes2.height)
            } else {
                ImageSize(
                    ((bitmapBytes2.width).toFloat() / (max.toFloat() / 100.0f)).roundToInt(),
                    ((bitmapBytes2.height).toFloat() / (max.toFloat() / 100.0f)).roundToInt()
                )
            }
        } else {
            // Without a percentage, the unscaled input size is used.
            ImageSize(input.width, input.height)
        })
        val c4 = c3.copy(
            modifierHolder = (c3.modifierHolder as? DisposeMode)?.applyImageSize(bitmapBytes3) ?: c3.modifierHolder,
            sourceUri = uri
        )
        return this.imagePreviewCreator.createPreview(
            bitmapBytes2,
            c4,
            transformations,
            SchemeLambda(24)
        ) ?: input
    }
}

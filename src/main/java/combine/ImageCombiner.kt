package combine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.systembar.ImageSize
import calc.CalculationParams
import calc.ScaleSettings
import calc.SplitSettings
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Stitches images into one (the image stitching screen, app.imageedit4.ImageEditComponent): the
 * images are read through the image getter, laid side by side or one under the other with the
 * params' spacing, alignment, background and fading edges, and the progress (the number of images
 * read) is told as it goes.
 */
class ImageCombiner(private val imageGetter: ImageGetter, val dispatchers: CropPalette) {

    /** The preview: the stitched image and its size. */
    class Combined(@JvmField val bitmap: Bitmap?, @JvmField val size: ImageSize)

    /** The stitched image at full size with the settings it is saved with (quality and format as given). */
    fun combine(uris: List<String>, params: CalculationParams, quality: ImageQuality, mode: EditMode, onProgress: (Int) -> Unit): Combined {
        val bitmap = stitch(uris, params, 1f, onProgress)
        return Combined(bitmap, ImageSize(bitmap?.width ?: 0, bitmap?.height ?: 0))
    }

    /** The stitched image scaled by [scale] (1 keeps the size) and the settings of its size. */
    fun combine(uris: List<String>, params: CalculationParams, scale: Float, onProgress: (Int) -> Unit): Pair<Bitmap, ImageState> {
        val bitmap = stitch(uris, params, scale, onProgress) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        return bitmap to ImageState(width = bitmap.width, height = bitmap.height)
    }

    private fun stitch(uris: List<String>, params: CalculationParams, scale: Float, onProgress: (Int) -> Unit): Bitmap? {
        val horizontal = params.splitSettings != SplitSettings.Vertical
        val images = uris.mapIndexedNotNull { index, uri ->
            imageGetter.loadBitmap(uri, false).also { onProgress(index + 1) }
        }
        if (images.isEmpty()) return null
        // The size across the stitch (heights side by side, widths one under the other).
        val across = { b: Bitmap -> if (horizontal) b.height else b.width }
        val largest = images.maxOf(across)
        val factor = scale.coerceAtLeast(0.01f)
        val fitted = images.map { b ->
            val k = factor * if (params.scaleSmallImagesToLarge && across(b) < largest) largest.toFloat() / across(b) else 1f
            if (k == 1f) b else Bitmap.createScaledBitmap(b, max(1, (b.width * k).roundToInt()), max(1, (b.height * k).roundToInt()), true)
        }
        val spacing = (params.spacing * factor).roundToInt()
        val along = fitted.sumOf { if (horizontal) it.width else it.height } + spacing * (fitted.size - 1)
        val acrossSize = fitted.maxOf(across)
        val result = Bitmap.createBitmap(
            max(1, if (horizontal) along else acrossSize), max(1, if (horizontal) acrossSize else along), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(result)
        canvas.drawColor(params.backgroundColor)
        val fade = ((params.fadingEdge ?: 0) * factor).roundToInt()
        var position = 0
        fitted.forEachIndexed { index, b ->
            val offset = when (params.alignment) {
                ScaleSettings.Center -> (acrossSize - across(b)) / 2
                ScaleSettings.End -> acrossSize - across(b)
                else -> 0
            }
            val piece = if (fade > 0) faded(b, horizontal, fade, index > 0, index < fitted.size - 1) else b
            if (horizontal) canvas.drawBitmap(piece, position.toFloat(), offset.toFloat(), null)
            else canvas.drawBitmap(piece, offset.toFloat(), position.toFloat(), null)
            position += (if (horizontal) b.width else b.height) + spacing
        }
        return result
    }

    /** The image with its edges along the stitch fading out over [fade] pixels (leading and trailing as asked). */
    private fun faded(b: Bitmap, horizontal: Boolean, fade: Int, leading: Boolean, trailing: Boolean): Bitmap {
        val out = b.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(out)
        val length = if (horizontal) b.width else b.height
        val f = fade.coerceAtMost(length / 2).toFloat()
        val paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
        fun edge(from: Float, to: Float) {
            paint.shader = if (horizontal) LinearGradient(from, 0f, to, 0f, 0, -0x1000000, Shader.TileMode.CLAMP)
            else LinearGradient(0f, from, 0f, to, 0, -0x1000000, Shader.TileMode.CLAMP)
            val lo = minOf(from, to); val hi = maxOf(from, to)
            if (horizontal) canvas.drawRect(lo, 0f, hi, b.height.toFloat(), paint) else canvas.drawRect(0f, lo, b.width.toFloat(), hi, paint)
        }
        if (leading) edge(0f, f)
        if (trailing) edge(length.toFloat(), length - f)
        return out
    }
}

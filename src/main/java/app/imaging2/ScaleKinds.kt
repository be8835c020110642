package app.imaging2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.image.format.ExportMode
import app.image.format.FixedSize
import app.image.format.FrameOptions
import app.image.format.ResizeAnchor
import kotlin.math.max
import kotlin.math.roundToInt

/*
 * The resize kinds of the image scaler (scaleBitmap): each brings the bitmap to a width and height
 * (both above 0) with the scaler's own resampling (PhotoEditorViewModel.scale).
 */

/**
 * The flexible kind: the aspect ratio is kept. [anchor] Width fits the width, Height the height, Min
 * fits the whole image into width x height, and Default gives the image's longer side the larger of
 * the two.
 */
internal fun scaleFlexible(
    width: Int,
    height: Int,
    anchor: ResizeAnchor,
    bitmap: Bitmap,
    scaler: PhotoEditorViewModel,
    mode: FrameOptions,
): Bitmap {
    val aspect = bitmap.width.toFloat() / bitmap.height
    return when (anchor) {
        ResizeAnchor.Width -> scaler.scale(bitmap, width, (width / aspect).roundToInt(), mode)
        ResizeAnchor.Height -> scaler.scale(bitmap, (height * aspect).roundToInt(), height, mode)
        ResizeAnchor.Min -> {
            val factor = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
            scaler.scale(bitmap, (bitmap.width * factor).roundToInt(), (bitmap.height * factor).roundToInt(), mode)
        }
        ResizeAnchor.Default -> {
            val longest = max(width, height)
            if (bitmap.height >= bitmap.width) {
                scaler.scale(bitmap, (longest * aspect).roundToInt(), longest, mode)
            } else {
                scaler.scale(bitmap, longest, (longest / aspect).roundToInt(), mode)
            }
        }
    }
}

/**
 * The centre-crop kind: a width x height canvas filled with the option's canvas colour, the image at
 * its own size in the middle; what lies outside the canvas is cut off.
 */
internal fun scaleFixed(
    option: FixedSize,
    bitmap: Bitmap,
    width: Int,
    height: Int,
    scaler: PhotoEditorViewModel,
    mode: FrameOptions,
): Bitmap {
    if (bitmap.width == width && bitmap.height == height) return bitmap
    return centredOnCanvas(bitmap, width, height, option.canvasColor)
}

/**
 * The fit kind: the image scaled to fit into width x height with its aspect ratio kept, in the middle
 * of a canvas of that size filled with the option's colour.
 */
internal fun scaleCustom(
    width: Int,
    bitmap: Bitmap,
    height: Int,
    scaler: PhotoEditorViewModel,
    mode: FrameOptions,
    option: ExportMode,
): Bitmap {
    val factor = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
    val fitted = scaler.scale(
        bitmap,
        (bitmap.width * factor).roundToInt().coerceIn(1, width),
        (bitmap.height * factor).roundToInt().coerceIn(1, height),
        mode,
    )
    // The packed colour of an sRGB colour holds its ARGB value in the high 32 bits.
    return centredOnCanvas(fitted, width, height, (option.color ushr 32).toInt())
}

private fun centredOnCanvas(image: Bitmap, width: Int, height: Int, color: Int): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { result ->
        Canvas(result).apply {
            drawColor(color)
            drawBitmap(image, (width - image.width) / 2f, (height - image.height) / 2f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
    }

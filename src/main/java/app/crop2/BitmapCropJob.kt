/*
 * Turns a CallerFrame's fractional ranges into pixel edges, checks them and passes them with the
 * frame's flags to ImageCropper.cropBitmap; when no cropped bitmap results, the input bitmap is
 * returned.
 */
package app.crop2

import android.graphics.Bitmap
import cropspec.CallerFrame
import kotlinx.coroutines.ensureActive
import app.coroutines.failureResult
import ranges.FloatRange
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

internal suspend fun cropBitmapJob(
    bitmap: Bitmap,
    cutSpec: CallerFrame,
    cropper: ImageCropper,
): Bitmap {
    val context = coroutineContext
    // This runs before the try block, so a pending cancellation throws here instead of reaching
    // failureResult.
    context.ensureActive()
    // Example: xRange 0.25..0.75 on a 200-pixel-wide bitmap gives left 50 and right 150; a null
    // edge goes to the cropper as null.
    val res: Result<Bitmap> = try {
        // Convert the fractional ranges to pixel bounds; a full 0..1 range means no cut
        val left = cutSpec.xRange
            .takeIf { it != FloatRange(0f, 1f) }
            ?.let { (cutSpec.xRange.start * bitmap.width).roundToInt() }
        val right = cutSpec.xRange
            .takeIf { it != FloatRange(0f, 1f) }
            ?.let { (cutSpec.xRange.endInclusive * bitmap.width).roundToInt() }
        val top = cutSpec.yRange
            .takeIf { it != FloatRange(0f, 1f) }
            ?.let { (cutSpec.yRange.start * bitmap.height).roundToInt() }
        val bottom = cutSpec.yRange
            .takeIf { it != FloatRange(0f, 1f) }
            ?.let { (cutSpec.yRange.endInclusive * bitmap.height).roundToInt() }

        // Check if the absolute coordinates are out of bounds
        require((left == null || left in 0..bitmap.width) && (right == null || right in 0..bitmap.width) && (top == null || top in 0..bitmap.height) && (bottom == null || bottom in 0..bitmap.height) && (left == null || right == null || left < right) && (top == null || bottom == null || top < bottom)) { "Invalid cut range" }

        // Edges outside the bitmap, or left not below right, or top not below bottom, make require
        // throw, and the catch turns that into the failure Result.
        Result.success(
            cropper.cropBitmap(
                bitmap,
                left,
                right,
                top,
                bottom,
                cutSpec.xFlag,
                cutSpec.yFlag,
            )
        )
    } catch (e: Throwable) {
        failureResult(context, context, e)
    }
    // getOrNull gives null for a failure, so the bitmap is then returned uncropped.
    return res.getOrNull() ?: bitmap
}

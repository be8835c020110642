/*
 * Fits a bitmap inside the requested width and height and returns the scaled copy, the original,
 * or null. A bound of zero or less means that side has no limit. If the mode is enabled and the
 * bitmap's ratio() is below 1, the two bounds swap places. A bitmap that overflows either bound is
 * shrunk with its ratio kept. A bitmap that already fits is returned as is for ToggleOne, enlarged
 * to the bounds for ToggleThree, and null for any other mode.
 */
package app.imagescale

import android.graphics.Bitmap
import app.documents.ratio
import app.image.format.FrameOptions as BitmapTransform
import app.toggle.ToggleBase
import app.toggle.ToggleOne
import app.toggle.ToggleThree
import app.toggle.ToggleTwo
import kotlin.math.min

/**
 * Generates a scaled [Bitmap] object.
 */
internal suspend fun ImageScalerDispatchers.bitmapScaler(
    requestedWidth: Int,
    requestedHeight: Int,
    mode: ToggleBase,
    bitmap: Bitmap,
    transform: BitmapTransform?,
): Bitmap? {
    var maxWidth = requestedWidth
    var maxHeight = requestedHeight
    // Int.MAX_VALUE (0x7fffffff) stands for an unlimited side, so only the other bound constrains
    // the result.
    if (maxWidth <= 0) {
        maxWidth = 0x7fffffff
    }
    if (maxHeight <= 0) {
        maxHeight = 0x7fffffff
    }

    val rotationMode: Int
    val rotationModes: Int
    if (mode.enabled && bitmap.ratio() < 1f) {
        // Portrait bitmaps swap the bounds when the mode allows it.
        rotationMode = maxHeight
        rotationModes = maxWidth
    } else {
        rotationMode = maxWidth
        rotationModes = maxHeight
    }
    // This is the bounding box's width over its height, for example 800x600 gives about 1.333.
    val horizontalAspectRatio = rotationMode.toFloat() / rotationModes.toFloat()
    return when {
        // The bitmap is shrunk only if it is wider or taller than the box.
        bitmap.height > rotationModes || bitmap.width > rotationMode -> when {
            // The bitmap is proportionally wider than the box, so the width is held at the bound.
            // For example, box 800x600 and ratio 2.0 give 800x400.
            bitmap.ratio() > horizontalAspectRatio ->
                scaleBitmap(
                    source = bitmap,
                    width = rotationMode,
                    height = (
                        rotationMode.toFloat() /
                            bitmap.ratio()
                        ).toInt(),
                    transform = transform,
                )
            // The bitmap is proportionally taller than the box, so the height is held at the
            // bound. For example, box 800x600 and ratio 0.5 give 300x600.
            bitmap.ratio() < horizontalAspectRatio -> scaleBitmap(
                source = bitmap,
                width = (bitmap.ratio() * rotationModes).toInt(),
                height = rotationModes,
                transform = transform,
            )
            else -> scaleBitmap(
                source = bitmap,
                width = rotationMode,
                height = rotationModes,
                transform = transform,
            )
        }
        else -> when (mode) {
            is ToggleOne -> bitmap
            is ToggleThree -> when {
                // With no height limit, the bitmap is fitted to the width bound alone.
                rotationModes == 0x7fffffff -> scaleBitmap(
                    source = bitmap,
                    width = rotationMode,
                    height = (rotationMode.toFloat() / bitmap.ratio()).toInt(),
                    transform = transform,
                )
                rotationMode == 0x7fffffff -> scaleBitmap(
                    bitmap,
                    (bitmap.ratio() * rotationModes).toInt(),
                    rotationModes,
                    transform = transform,
                )
                else -> {
                    // The smaller factor keeps both sides inside the box. For example, 400x300
                    // into 800x900 gives min(2.0, 3.0) = 2.0, so the result is 800x600.
                    val scale =
                        min(
                            rotationMode.toDouble() / bitmap.width,
                            rotationModes.toDouble() / bitmap.height,
                        )
                    scaleBitmap(
                        bitmap,
                        (bitmap.width * scale).toInt(),
                        (bitmap.height * scale).toInt(),
                        transform = transform,
                    )
                }
            }
            else -> null // ToggleTwo
        }
    }
}

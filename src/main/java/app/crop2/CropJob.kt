/*
 * Crops to pixel edges, where a null edge means the bitmap's own border: in one createBitmap call
 * when both flags are set, otherwise horizontally and then vertically on that output.
 */
package app.crop2

import android.graphics.Bitmap

internal suspend fun cropJob(
    xFlag: Boolean,
    yFlag: Boolean,
    bitmap: Bitmap,
    left: Int?,
    right: Int?,
    top: Int?,
    bottom: Int?,
    cropper: ImageCropper,
): Bitmap {
    // With both flags set the bitmap is cut directly in one step
    if (xFlag && yFlag) {
        val x = left ?: 0
        val y = top ?: 0
        val width = right ?: bitmap.width
        // Example: left 50 and right 150 give x 50 and width 100; left null and right 120 give x 0
        // and width 120.
        val newWidth = width - (left ?: 0)
        val height = bottom ?: bitmap.height
        val newHeight = height - (top ?: 0)

        return Bitmap.createBitmap(
            bitmap,
            x,
            y,
            newWidth,
            newHeight,
        )
    }

    val toResizeHeight = cropper.cropBitmapBounds(
        bitmap,
        left,
        right,
        xFlag,
    )

    return cropper.cropBitmapSize(
        toResizeHeight,
        top,
        bottom,
        yFlag,
    )
}

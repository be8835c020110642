/*
 * Resizes a bitmap to the width in an ImageSize through the tool's bitmap processor, keeping its
 * proportions through ratio().
 */
package app.pdf

import android.graphics.Bitmap
import app.documents.ratio
import app.image.format.ResizeMode
import app.systembar.ImageSize

class BitmapScaler(
    private val context: PdfTool,
    private val bitmap: Bitmap,
    private val imageSize: ImageSize
) {
    suspend fun scale(): Bitmap {
        val width = imageSize.width
        // Truncated toward zero: a width of 1000 with a ratio of 1.5 gives a height of 666.
        val height = (width / bitmap.ratio()).toInt()
        return context.bitmapProcessor.resize(
            bitmap = bitmap,
            width = width,
            height = height,
            mode = ResizeMode.Exact,
        )
    }
}

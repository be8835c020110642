package app.pdf

import android.graphics.Bitmap
import app.image.format.ResizeMode

/** The PDF tool's bitmap step as its jobs call it (context.bitmapProcessor): a bitmap brought to a size. */
object PdfBitmapProcessor {
    fun resize(bitmap: Bitmap, width: Int, height: Int, mode: ResizeMode): Bitmap =
        if (bitmap.width == width && bitmap.height == height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
}

val PdfTool.bitmapProcessor: PdfBitmapProcessor
    get() = PdfBitmapProcessor

package app.pdf

import android.graphics.Bitmap
import app.image.format.ResizeMode

/** The PDF tool's bitmap step as its jobs call it (context.bitmapProcessor): a bitmap brought to a size. */
object PdfBitmapProcessor {
    /** A bitmap PdfRenderer can render a page into (app.pdf.PdfPageRenderer): mutable, ARGB_8888. */
    fun process(bitmap: Bitmap): Bitmap? =
        if (bitmap.isMutable && bitmap.config == Bitmap.Config.ARGB_8888) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)

    fun resize(bitmap: Bitmap, width: Int, height: Int, mode: ResizeMode): Bitmap =
        if (bitmap.width == width && bitmap.height == height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
}

val PdfTool.bitmapProcessor: PdfBitmapProcessor
    get() = PdfBitmapProcessor

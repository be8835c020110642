/*
 * Turns the pages of a PDF, opened from a file descriptor with a password, into bitmaps that are
 * delivered through callbacks. render() opens the renderer and reports the expected page count. It
 * then walks page indices in order, passes the selected ones to renderPage, and finally signals
 * completion. Each page is scaled by the resize percentage, rendered into a processed bitmap and
 * redrawn over a background fill.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import bitmaps.BitmapUtils
import app.image.format.ImageRequestOptions
import app.ui6.ComposeUtils.Companion.openPdfRenderer
import kotlin.math.roundToInt
import l1.N_2
import l1.s_2

class PdfPageRenderer(
    private val descriptor: ParcelFileDescriptor,
    private val password: String,
    private val errorHandler: (Throwable) -> Unit,
    private val pageCountCallback: suspend (Int) -> Unit,
    private val selectedPages: List<Int>?,
    private val pageCallback: suspend (Int, Bitmap) -> Unit,
    private val completeCallback: suspend () -> Unit,
    private val context: PdfTool,
    private val options: ImageRequestOptions,
) {
    suspend fun render() {
        val renderer = openPdfRenderer(
            descriptor,
            password,
            errorHandler,
            null
        ) ?: run {
            // A failed open goes to errorHandler, and neither the page-count callback nor the
            // completion callback runs.
            errorHandler(NullPointerException("File cannot be read"))
            return
        }

        // The reported count is the list size, so duplicate or out-of-range entries make it larger
        // than the number of pages actually delivered.
        val adjustedPageCount = selectedPages?.size ?: renderer.pageCount
        pageCountCallback(adjustedPageCount)

        val pageCount = renderer.pageCount
        try {
            repeat(pageCount) { page ->
                if (selectedPages == null || page in selectedPages) {
                    renderPage(
                        renderer = renderer,
                        index = page
                    )
                }
            }

            // Reached only when every page rendered without throwing; the finally block closes the
            // renderer either way.
            completeCallback()
        } finally {
            renderer.close()
        }
    }

    private suspend fun renderPage(renderer: PdfRenderer, index: Int) {
        val image = renderer.openPage(index).use { openPage ->
            val ratio = (options.resizePercentage / 100f)
            // A resizePercentage of 50 turns a 612 by 792 page into 306 by 396; a size that rounds
            // to 0 makes createBitmap throw.
            val width = (ratio * openPage.width).roundToInt()
            val height = (ratio * openPage.height).roundToInt()
            val imageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The page is rendered into the processed bitmap, not into imageBitmap; a null result
            // throws NullPointerException.
            val processed = context.bitmapProcessor.process(bitmap = imageBitmap)!!

            openPage.render(
                processed,
                null,
                null,
                PdfRenderer.Page.RENDER_MODE_FOR_PRINT
            )
            processed
        }

        // Redraw the rendered page over a filled background
        val result = Bitmap.createBitmap(image.width, image.height, BitmapUtils.safeConfig(image))
        val canvas = Canvas(result)
        canvas.drawColor(N_2.J(s_2.e))
        val paint = Paint().apply { isAntiAlias = true }
        canvas.drawBitmap(image, 0f, 0f, paint)

        // index is the page's position in the document, not its position among the selected pages.
        pageCallback(index, result)
    }
}

/*
 * Builds a PDF with one page per collected bitmap and returns the result of the file exporter's
 * cacheData for outputPath. BitmapSizeCollector supplies the bitmaps and a reference size on the
 * IO dispatcher. When matchWidth is set, pages whose width differs from the reference are rescaled
 * first. The document is closed whether writing succeeds or throws.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.image.format.ImageRequestOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PdfWriter(
    private val options: ImageRequestOptions,
    private val context: PdfTool,
    private val pages: List<Any?>,
    private val matchWidth: Boolean,
    private val outputPath: String,
    private val progressCallback: suspend (Int) -> Unit,
) {
    @Throws(IllegalAccessException::class)
    suspend fun write(): String {
        val document = PdfDocument()
        try {
        val (imageSize, bitmaps) = withContext(context.dispatchers.io()) {
            BitmapSizeCollector(
                urls = pages.map { it.toString() },
                config = context,
                percent = options.resizePercentage,
                matchWidth = matchWidth
            ).collect()
        }
        val composites = mutableListOf<Bitmap>()

        bitmaps.forEach { bitmap ->
            // Bring every page to the width of the reference image when requested
            val composite = if (!matchWidth || bitmap.width == imageSize.width) {
                bitmap
            } else {
                // Rescaling runs on the default dispatcher, and each height follows from that
                // bitmap's own ratio.
                withContext(context.dispatchers.default) {
                    BitmapScaler(
                        context = context,
                        bitmap = bitmap,
                        imageSize = imageSize
                    ).scale()
                }
            }
            composites.add(composite)
        }

        val paint = Paint().apply { isAntiAlias = true }

        composites.forEachIndexed { index, bitmap ->
            val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index).create()
            val page = document.startPage(pageInfo)
            page.canvas.drawBitmap(bitmap, 0f, 0f, paint)
            document.finishPage(page)

            // delay is a cancellation point, so cancelling the caller stops the loop between
            // pages.
            delay(10)
            // Progress is zero-based, so the last call receives the page count minus one.
            progressCallback(index)
        }

        // A null from cacheData becomes an IllegalAccessException, which the @Throws annotation
        // declares.
        return context.fileExporter.cacheData({ document.writeTo(it) }, outputPath)
            ?: throw IllegalAccessException("No PDF created")
        } finally {
            document.close()
        }
    }
}

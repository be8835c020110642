package app.pages

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageFormat
import app.image.format.ImageRequestOptions
import app.image.format.ImageState
import app.imaging2.cacheImage
import app.pdf.PdfTool
import app.pdf.PdfUriOpener
import app.ui6.ComposeUtils.Companion.openPdfRenderer
import kotlinx.coroutines.withContext

// The PDF tool's page steps, as the PDF tools' view-model jobs call them (refreshPages, checkPageSelection).

/** A PDF page's size in points, under the names the page-selection check reads (app.pages.checkPageSelection): [value] the width, [factor] the height. */
data class PageSize(@JvmField val value: Int, @JvmField val factor: Int)

/** The sizes of the pages of the PDF behind the Uri string, in page order; throws when it can't be opened. */
suspend fun PdfTool.getPageSizes(uri: String, password: String?): List<PageSize> = withContext(dispatchers.io()) {
    val descriptor = appContext.contentResolver.openFileDescriptor(Uri.parse(uri), "r")
        ?: throw NullPointerException("File cannot be read")
    descriptor.use {
        val renderer = openPdfRenderer(descriptor, password, { throw it }, null)
            ?: throw NullPointerException("File cannot be read")
        try {
            List(renderer.pageCount) { index -> renderer.openPage(index).use { PageSize(it.width, it.height) } }
        } finally {
            renderer.close()
        }
    }
}

/**
 * Renders the chosen pages ([pageIndexes], 0-based; all when null) of the PDF behind [uri] at
 * [options]' size percentage (app.pdf.PdfUriOpener), caches each as a PNG and hands its Uri to
 * [onImage], then runs [onProgress]; [onComplete] runs after the last page, [action] hears of a
 * failure to open the file.
 */
suspend fun PdfTool.convertToImages(
    uri: String,
    password: String?,
    action: (Throwable) -> Unit,
    onProgress: () -> Unit,
    pageIndexes: List<*>?,
    onImage: (Uri) -> Unit,
    onComplete: suspend () -> Unit,
    options: ImageRequestOptions,
) = PdfUriOpener(
    this,
    uri,
    password ?: "",
    action,
    {},
    pageIndexes?.map { (it as Number).toInt() },
    { _, page: Bitmap ->
        fileExporter.cacheImage(page, ImageState(page.width, page.height, editMode = ImageFormat.PNG))?.let { onImage(Uri.parse(it)) }
        onProgress()
    },
    onComplete,
    options,
).open()

/** Writes the file [fileName] into the cache through [write], offers it to the apps that take it, then runs [onDone]. */
suspend fun app.imaging2.MediaUploader.persistFile(write: suspend (stream.ByteSink) -> Unit, fileName: String, onDone: () -> Unit) =
    storeData({ out -> write(stream.ByteSink(out)) }, fileName, onDone)

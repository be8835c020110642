/*
 * Opens a content URI as a read-only file descriptor and renders the PDF behind it with
 * PdfPageRenderer on the IO dispatcher, passing every callback and option through unchanged.
 */
package app.pdf

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageRequestOptions
import kotlinx.coroutines.withContext

class PdfUriOpener(
    private val context: PdfTool,
    private val uri: String,
    private val password: String,
    private val errorHandler: (Throwable) -> Unit,
    private val pageCountCallback: suspend (Int) -> Unit,
    private val selectedPages: List<Int>?,
    private val pageCallback: suspend (Int, Bitmap) -> Unit,
    private val completeCallback: suspend () -> Unit,
    private val options: ImageRequestOptions
) {

    suspend fun open() {
        val resolver = context.appContext.contentResolver
        val parsedUri = Uri.parse(uri)
        // On a null descriptor, open() returns without calling any callback, errorHandler
        // included.
        val descriptor = resolver.openFileDescriptor(parsedUri, "r") ?: return

        // use closes the descriptor after rendering finishes or throws, which is after
        // PdfPageRenderer has closed its renderer.
        descriptor.use {
            // The callbacks are invoked inside this block, so they run on the IO dispatcher.
            withContext(context.dispatchers.io()) {
                PdfPageRenderer(
                    descriptor = descriptor,
                    password = password,
                    errorHandler = errorHandler,
                    pageCountCallback = pageCountCallback,
                    selectedPages = selectedPages,
                    pageCallback = pageCallback,
                    completeCallback = completeCallback,
                    context = context,
                    options = options
                ).render()
            }
        }
    }

}

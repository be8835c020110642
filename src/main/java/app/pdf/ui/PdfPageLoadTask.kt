/*
 * Opens a PDF from a content URI, records each page's fitted size in pageSource and publishes the
 * renderer through the produceState holder. Everything runs under the Mutex, so any code sharing
 * that lock waits until the page list is complete. The title and page count are reported through
 * the setters before any page is measured.
 */
package app.pdf.ui

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui6.ComposeUtils
import app.network2.FormatMatcher
import app.systembar.ImageSize
import X3.a_2
import kotlinx.coroutines.sync.Mutex

class PdfPageLoadTask(
    private val onError: Function1<Throwable, Unit>,
    private val lock: Mutex,
    private val context: Context,
    private val uri: Uri,
    private val pageSource: SnapshotStateList<ImageSize>,
    private val rendererHolder: ProduceStateScope<PdfRenderer?>,
    private val pageSizeSetting: MutableState<kotlin.String>,
    private val bitmapSetting: MutableState<a_2>,
    private val titleSetter: (kotlin.String) -> Unit,
    private val pageCountSetter: (kotlin.Int) -> Unit,
    private val width: Int,
    private val height: Int
) {
    suspend fun run() {
        // Any Throwable raised here, including one from opening the file or taking the lock, goes
        // to onError instead of propagating.
        try {
            lock.lock()
            try {
                // openFileDescriptor may return null. In that case no renderer is opened,
                // pageSource stays empty and the holder receives null.
                val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
                pageSource.clear()
                val renderer = descriptor?.let {
                    ComposeUtils.openPdfRenderer(it, pageSizeSetting.value, onError, FlagSetterAction(4, bitmapSetting as state.cache.MutableState<*>) as () -> Unit)
                }
                if (renderer != null) {
                    titleSetter(pageSizeSetting.value)
                    val count = renderer.pageCount
                    pageCountSetter(count)
                    for (i in 0 until count) {
                        // use closes each page before the next one is opened, because PdfRenderer
                        // keeps only one page open at a time.
                        renderer.openPage(i).use { page ->
                            pageSource.add(FormatMatcher.fit(ImageSize(page.width, page.height), width, height))
                        }
                    }
                }
                rendererHolder.value = renderer
            } finally {
                lock.unlock()
            }
        } catch (e: Throwable) { onError(e) }
    }
}

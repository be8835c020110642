package app.pdf.ui

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The job that app.pdf.ui.PdfPageEffect launches for a shown page: the page is rendered at its size
 * under the viewer's lock (PageBitmapRenderTask) into the page's bitmap state.
 */
class ContinuationDispatcher(
    private val lock: sh.a_2,
    private val renderer: PdfRenderer?,
    private val pageIndex: Int,
    private val width: Int,
    private val height: Int,
    private val bitmapState: S0.a0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: wf.c_2<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        PageBitmapRenderTask(lock, renderer, pageIndex, width, height, bitmapState as MutableState<X3.a_2>).run(scope as CoroutineScope)
        return Unit
    }
}

/*
 * Renders one PDF page into a new ARGB_8888 bitmap and publishes it through bitmapSetting, wrapped
 * in a_2. The whole step runs under the Mutex, so it cannot overlap other code holding that lock.
 * Nothing is drawn if the scope is no longer active or there is no renderer.
 */
package app.pdf.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import app.systembar.ImageSize
import app.network2.FormatMatcher
import X3.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

class PageBitmapRenderTask(
    private val lock: Mutex,
    private val renderer: PdfRenderer?,
    private val pageIndex: Int,
    private val width: Int,
    private val height: Int,
    private val bitmapSetting: MutableState<a_2>
) {
    suspend fun run(scope: CoroutineScope) {
        // The lock is taken before the try, so the finally block unlocks only a lock that is
        // actually held, including after a failure or cancellation.
        lock.lock()
        try {
            if (scope.coroutineContext.isActive && renderer != null) {
                // A page that fails to render is skipped
                runCatching {
                    renderer!!.openPage(pageIndex).use { page ->
                        val size = FormatMatcher.fit(ImageSize(page.width, page.height), width, height)
                        val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                        // Render mode 1 is the display mode, and the null clip and transform draw
                        // the page across the whole bitmap.
                        page.render(bitmap, null, null, 1)
                        bitmapSetting.value = a_2(bitmap)
                    }
                }
            }
        } finally {
            lock.unlock()
        }
    }
}

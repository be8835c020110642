/*
 * Closes the renderer, if one is present, under the Mutex, so closing cannot overlap other holders
 * of that lock.
 */
package app.pdf.ui

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex

class RendererCloseTask(
    private val lock: Mutex,
    private val renderer: PdfRenderer?
) {
    suspend fun run() {
        lock.lock()
        try { renderer?.close() } finally { lock.unlock() }
    }
}

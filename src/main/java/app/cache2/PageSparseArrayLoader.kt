package app.cache2

import android.os.DeadObjectException
import android.util.SparseArray
import app.document.DocumentSession
import app.editor.ActionHandler
import app.zoom.camera.ZoomRequestBuilder
import app.ui11.FileUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a [SparseArray] through the session held by [source].
 * Returns null when the remote process has died.
 */
internal class PageSparseArrayLoader(
    private val source: ZoomRequestBuilder,
    private val baseUrl: String,
    private val pageIndex: IntRange
) {
    /**
     * A DeadObjectException from the session call gives null; any other exception reaches the
     * caller.
     */
    suspend operator fun invoke(scope: CoroutineScope): SparseArray<*>? {
        return try {
            // Throws ClassCastException if primary is not a DocumentSession, and that exception is
            // not caught here.
            val session = source.primary as DocumentSession
            session.openWithRetry(
                ActionHandler(12, Pf.j(pageIndex.first, pageIndex.last, 1), baseUrl)
            ) as SparseArray<*>?
        } catch (e: DeadObjectException) {
            null
        }
    }
}

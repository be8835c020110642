package app.ui2

import android.content.Context
import app.animation7.DialogHost
import app.data.source.RecordSource
import kotlin.coroutines.Continuation

/**
 * The coroutine that app.ui2.LaunchLoadCallback launches: the record at position is updated with the
 * flag, then the toast host shows the message (query) that the caller handed in.
 */
class LoadCoroutine(
    @JvmField val repository: RecordSource,
    @JvmField val position: Int,
    @JvmField val enabled: Boolean,
    @JvmField val toastHost: DialogHost,
    @JvmField val context: Context,
    @JvmField val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) { run() }

    suspend fun run() {
        repository.updateItem(position, enabled)
        if (query.isNotEmpty()) toastHost.show(query)
    }
}

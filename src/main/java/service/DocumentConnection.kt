package service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.IBinder
import app.document.DocumentBinder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeout
import java.util.Collections
import java.util.concurrent.TimeoutException

/**
 * The binding to the service that holds a document (started by [intent]): [binder] is the
 * service's [DocumentBinder] while bound. After the service went away the document must be
 * opened again on the new binder ([needsInit]). [activeJobs] holds the calls in flight.
 */
class DocumentConnection(private val context: Context, private val intent: Intent) : ServiceConnection {
    @Volatile
    private var documentBinder: DocumentBinder? = null
    private var bound: CompletableDeferred<Unit>? = null

    @JvmField
    @Volatile
    var needsInit: Boolean = true

    @JvmField
    val activeJobs: MutableList<Job> = Collections.synchronizedList(ArrayList())

    fun binder(): DocumentBinder? = documentBinder

    /** Binds the service for [uri] and waits until it is connected (at most 2 s). */
    suspend fun connect(uri: Uri) {
        val waiting = CompletableDeferred<Unit>()
        bound = waiting
        if (!context.bindService(Intent(intent).setData(uri), this, Context.BIND_AUTO_CREATE)) {
            throw IllegalStateException("Cannot bind the document service for $uri")
        }
        try {
            withTimeout(2000L) { waiting.await() }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            runCatching { context.unbindService(this@DocumentConnection) }
            bound = null
            throw TimeoutException("The document service did not connect")
        }
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        documentBinder = service as? DocumentBinder
        needsInit = true
        bound?.complete(Unit)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        documentBinder = null
        needsInit = true
    }

    /** Unbinds; the calls in flight are cancelled. */
    fun disconnect() {
        activeJobs.toList().forEach { it.cancel() }
        if (bound != null) {
            runCatching { context.unbindService(this) }
        }
        bound = null
        documentBinder = null
    }
}

package app.document

import android.net.Uri
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import service.DocumentConnection

/**
 * An open document driven through its [DocumentConnection].
 *
 * Every call runs in a fresh job that is registered with the connection,
 * and reconnects first when the connection has lost its binder.
 */
public class DocumentSession internal constructor(
    public val uri: Uri,
    public val connection: DocumentConnection,
    public val name: String?,
    public val descriptor: ParcelFileDescriptor,
    private val context: CoroutineDispatcher,
    public val flags: Int,
) : DocumentHandle, AutoCloseable {
    /**
     * SupervisorJob: one failing child does not cancel this scope or its other children.
     */
    public val scope: CoroutineScope =
        CoroutineScope(context + SupervisorJob())

    /** Set by [close]; later calls fail with [SessionClosedException]. */
    internal var closed = false

    /**
     * Runs [block] on the connection's binder. After binder death or a
     * timeout the call is retried up to three times, waiting 800, 1200 and
     * 1600 ms; any other error is rethrown.
     */
    internal suspend fun openWithRetry(block: (DocumentBinder) -> Any?): Any? {
        var count = 1
        while (true) {
            try { return runOnConnection(block) }
            catch (e: Exception) {
                // Only binder death and timeouts are worth a retry.
                if (count <= 3 && (e is DeadObjectException || e is TimeoutException)) {
                    // count goes 2, 3, 4, so the waits are 800, 1200 and 1600 ms. At most four
                    // attempts are made.
                    kotlinx.coroutines.delay(400L * ++count)
                } else throw e
            }
        }
    }

    private suspend fun runOnConnection(block: (DocumentBinder) -> Any?): Any? {
        if (closed) throw SessionClosedException(null, 3)
        // The call's job is a child of the caller's job, so cancelling the caller cancels the
        // call.
        val parent = coroutineContext[Job]
        val job = Job(parent)
        connection.activeJobs.add(job)
        // Removal runs on completion, failure or cancellation alike, so activeJobs holds only
        // unfinished calls.
        job.invokeOnCompletion { connection.activeJobs.remove(job) }
        // The call runs on the session's dispatcher under the new job.
        val c = context + job
        return withContext(c) { ConnectedReadJob(this@DocumentSession, block, job).read() }
    }

    /**
     * closed is set before disconnecting, so a call in flight whose open then fails sees the
     * session as closed.
     */
    override fun close() { closed = true; connection.disconnect(); descriptor.close() }
}

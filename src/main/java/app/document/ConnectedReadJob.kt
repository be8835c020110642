package app.document

import android.os.DeadObjectException
import kotlinx.coroutines.CompletableJob

/**
 * One call on the document binder, run in its own job.
 *
 * Connects first when the connection has no binder, opens the document on
 * the binder when the connection asks for it, then runs [block] and
 * completes [job].
 */
internal class ConnectedReadJob(
    private val session: DocumentSession,
    private val block: (DocumentBinder) -> Any?,
    private val job: CompletableJob,
) {
    suspend fun read(): Any? {
        if (session.connection.binder() == null) session.connection.connect(session.uri)
        // Safety net for a binder set to null concurrently with the
        // check above.
        val b = session.connection.binder()
            ?: throw DeadObjectException("connection.documentBinder is still null")
        // needsInit is cleared only after openDocument returns, so a failed open is attempted
        // again on the next call.
        if (session.connection.needsInit) {
            try { b.openDocument(session.descriptor, session.name) }
            catch (e: Exception) { throw if (session.closed) SessionClosedException(e, 1) else e }
            session.connection.needsInit = false
        }
        val result = block(b)
        // The job is completed only after block returns normally.
        job.complete()
        return result
    }
}

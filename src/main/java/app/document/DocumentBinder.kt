package app.document

import android.os.ParcelFileDescriptor

/**
 * The remote document process as a [DocumentSession] sees it: the binder that the connection's
 * service hands back (service.RemoteDocument), on which the document is opened once and its pages
 * are fetched.
 */
interface DocumentBinder {
    fun openDocument(descriptor: ParcelFileDescriptor, password: String?): Any?

    fun fetchPage(request: PageRequest): Any?
}

/** An open document (the type the viewer holds); [DocumentSession] is the remote one. */
interface DocumentHandle

/** A request for one page of the document, by its 0-based index. */
data class PageRequest(val pageIndex: Int)

/** A call on a session that was closed ([reason] 1: the open failed after close, 3: called after close). */
class SessionClosedException(cause: Throwable?, val reason: Int) :
    IllegalStateException("Document session is closed", cause)

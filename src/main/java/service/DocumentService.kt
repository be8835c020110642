package service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.ParcelFileDescriptor
import app.document.DocumentBinder
import app.document.PageRequest
import pdf.PdfDocument2

/**
 * The service that holds the open PDF documents of [DocumentConnection]s (app.document.DocumentSession
 * binds it with the document's Uri): each binding's binder is a [RemoteDocument] of its own.
 */
class DocumentService : Service() {
    private val documents = mutableListOf<RemoteDocument>()

    override fun onBind(intent: Intent?): IBinder = RemoteDocument().also { synchronized(documents) { documents += it } }

    override fun onDestroy() {
        synchronized(documents) { documents.forEach(RemoteDocument::close) }
        super.onDestroy()
    }
}

/**
 * The document as the session's blocks see it: [openDocument] opens it with Android's PDF renderer
 * ([document], pdf.PdfDocument2), the page calls (page sizes, contents, search, a page's bitmap) run
 * on that.
 */
class RemoteDocument : Binder(), DocumentBinder, documents.PdfDocument {
    @JvmField
    @Volatile
    var document: PdfDocument2? = null

    /** The open document's number of pages. */
    @Volatile
    var pageCount: Int = 0
        private set

    /**
     * Opens the document (the renderer takes its own copy of [descriptor], which the session keeps
     * for a later reopen) and gives its page count; a document opened before is closed.
     */
    @Synchronized
    override fun openDocument(descriptor: ParcelFileDescriptor, password: String?): Any? {
        close()
        // The platform renderer takes load parameters from Android 15; before that the pre-V one.
        val opened = PdfDocument2(descriptor.dup(), password, if (Build.VERSION.SDK_INT >= 35) 0 else 1)
        pageCount = (opened.renderer as? android.graphics.pdf.PdfRenderer)?.pageCount
            ?: (opened.renderer as android.graphics.pdf.PdfRendererPreV).pageCount
        document = opened
        return pageCount
    }

    /** Opens the page and keeps it open for the calls that follow. */
    override fun fetchPage(request: PageRequest): Any? = open().openPage(request.pageIndex, true)

    override fun searchPage(page: Int, query: String): List<*> = open().openPage(page, true).search(query)

    @Synchronized
    fun close() {
        document?.close()
        document = null
    }

    private fun open(): PdfDocument2 = document ?: throw IllegalStateException("No document is open")
}

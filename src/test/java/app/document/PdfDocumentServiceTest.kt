/*
 * Opens a two-page PDF through DocumentService and a DocumentSession, then loads page 1's size
 * with loadPageInfo. It checks that the size arrives on the size channel, that it is kept in the
 * PageCache, and that the remote counted two pages.
 */
package app.document

import android.content.Intent
import android.graphics.Point
import android.graphics.pdf.LoadParams
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.error.PageLoadError
import app.pageloader.PageCache
import app.pageloader.loadPageInfo
import app.testing.awaitOnMainLooper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import service.DocumentConnection
import service.DocumentService
import service.RemoteDocument
import java.io.File
import java.io.FileInputStream

/** The PDF viewer's document path: a session on the document service opens a PDF and reads its pages' sizes. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfDocumentServiceTest.Pdfium::class])
class PdfDocumentServiceTest {
    /**
     * Robolectric has no PDF library: this reads the page count and each page's media box from the
     * file, where the platform's PdfProcessor would ask PDFium (the renderer and its pages run as they are).
     */
    @Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
    class Pdfium {
        /**
         * Holds one [x0, y0, x1, y1] list per page, in file order. create fills it and every
         * getter reads it, so create must run first.
         */
        private var boxes = emptyList<List<Int>>()

        @Implementation
        fun create(input: ParcelFileDescriptor, params: LoadParams?) {
            // Resetting the channel to position 0 reads from the file's start, whatever offset the
            // shared descriptor was left at.
            val text = FileInputStream(input.fileDescriptor).use { it.channel.position(0); String(it.readBytes()) }
            // The \b after Page keeps /Type /Pages from matching, and [^>]* keeps the media box
            // within the same dictionary. For example, "[0 0 612 792]" yields [0, 0, 612, 792].
            boxes = Regex("""/Type /Page\b[^>]*/MediaBox \[([\d ]+)]""").findAll(text)
                .map { box -> box.groupValues[1].trim().split(" ").map(String::toInt) }.toList()
        }

        @Implementation fun getNumPages(): Int = boxes.size
        /**
         * Width and height are the box's spans: 612 - 0 and 792 - 0 for the second page.
         */
        @Implementation fun getPageWidth(page: Int): Int = boxes[page][2] - boxes[page][0]
        @Implementation fun getPageHeight(page: Int): Int = boxes[page][3] - boxes[page][1]
        @Implementation fun retainPage(page: Int) {}
        @Implementation fun releasePage(page: Int) {}
        @Implementation fun ensurePdfDestroyed() {}
    }

    @Test
    fun opensAPdfThroughTheServiceAndLoadsAPageSize() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "two-pages.pdf").apply {
            writeText(
                "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
                    "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n" +
                    "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >> endobj\n" +
                    "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n" +
                    "trailer << /Root 1 0 R >>\n%%EOF\n",
            )
        }
        val uri = Uri.fromFile(file)
        val intent = Intent(app, DocumentService::class.java)
        val service = Robolectric.buildService(DocumentService::class.java, intent).create().get()
        // The binder from onBind is the one the bind below delivers, so remote.pageCount shows
        // what the service itself counted.
        val remote = service.onBind(intent) as RemoteDocument
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(intent).setData(uri), intent.component, remote)
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        val session = DocumentSession(uri, DocumentConnection(app, intent), null, descriptor, Dispatchers.IO, 0)
        // Capacity 1 lets the single size be sent without a waiting receiver, so tryReceive can
        // take it afterwards.
        val sizes = Channel<Pair<Int, Point>>(1)
        val cache = PageCache(session, sizes, Channel<PageLoadError>(1))

        // The size is kept on the main thread, so the load runs apart while the main looper idles.
        val load = CoroutineScope(Dispatchers.IO).async { loadPageInfo(null, cache, 1) }
        awaitOnMainLooper("the page size never loaded") { load.isCompleted }
        // A failed load is rethrown with its own cause instead of showing up as a missing size.
        load.getCompletionExceptionOrNull()?.let { throw it }

        // Index 1 is the second page, 612 x 792.
        assertEquals(1 to Point(612, 792), sizes.tryReceive().getOrNull())
        assertEquals(Point(612, 792), cache.sizes[1])
        assertEquals(2, remote.pageCount)
        session.close()
    }
}

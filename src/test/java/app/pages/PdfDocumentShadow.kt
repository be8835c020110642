package app.pages

import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test shadow for the native part of android.graphics.pdf.PdfDocument, which Robolectric doesn't run:
 * a document keeps its pages' sizes and writes them as a plain PDF, one page object each (nothing
 * drawn on a page is kept).
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    companion object {
        private val documents = HashMap<Long, MutableList<Pair<Int, Int>>>()
        private val canvases = ArrayList<android.graphics.Canvas>()

        @JvmStatic
        @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long {
            documents.getValue(document).add(width to height)
            // The page's canvas: a native canvas of the graphics shadows (its canvas is kept, so only the page releases it).
            return org.robolectric.util.ReflectionHelpers.getField<Long>(android.graphics.Canvas().also { canvases += it }, "mNativeCanvasWrapper")
        }
    }

    @Implementation
    protected fun nativeCreateDocument(): Long = (documents.size + 1L).also { documents[it] = ArrayList() }

    @Implementation
    protected fun nativeFinishPage(document: Long) {
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        out.write(("%PDF-1.4\n" + documents.getValue(document).joinToString("") { (w, h) -> "<< /Type /Page /MediaBox [0 0 $w $h] >>\n" } + "%%EOF\n").toByteArray())
    }

    @Implementation
    protected fun nativeClose(document: Long) {
    }
}

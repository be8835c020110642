package app.pages

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test shadow for android.graphics.pdf.PdfProcessor, the native renderer behind PdfRenderer, which
 * Robolectric doesn't run: it reads the plain PDF that PdfDocumentShadow writes, one page per
 * "/MediaBox [0 0 width height]", and renders nothing (a page stays as the caller filled it).
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class PdfProcessorShadow {
    private var pages = emptyList<Pair<Int, Int>>()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    protected fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        // The descriptor stays open: its owner closes it.
        val text = FileInputStream(input.fileDescriptor).readBytes().decodeToString()
        pages = Regex("""/MediaBox \[0 0 (\d+) (\d+)]""").findAll(text).map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
        if (pages.isEmpty()) throw IOException("not a PDF with pages")
    }

    @Implementation
    protected fun getNumPages(): Int = pages.size

    @Implementation
    protected fun getPageWidth(page: Int): Int = pages[page].first

    @Implementation
    protected fun getPageHeight(page: Int): Int = pages[page].second

    @Implementation
    protected fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrint: Boolean) {
    }

    @Implementation
    protected fun retainPage(page: Int) {
    }

    @Implementation
    protected fun releasePage(page: Int) {
    }

    @Implementation
    protected fun ensurePdfDestroyed() {
    }
}

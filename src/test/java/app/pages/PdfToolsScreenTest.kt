package app.pages

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.pick
import app.testing.png
import app.testing.shows
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class, PdfDocumentShadow::class])
class PdfToolsScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Answers the document launcher the last click started with this Uri. */
    private fun answer(activity: Activity, action: String, uri: Uri) {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Images to PDF: two picked images make a PDF of two pages, the narrower one brought to the wider
     * one's width, which is written to the file picked to save it (the PDF library is the test's shadow).
     */
    @Test
    fun makesAPdfOfPickedImagesAndSavesItToAPickedFile() {
        val activity = openFromMainScreen("PdfTools")
        val screen = activity.rootComponent.childStack.a.instance as PagesViewModel
        pick(activity, "Images to PDF", listOf(png(activity, "a.png", Color.RED), png(activity, "b.png", Color.BLUE, 6, 8)))
        assertTrue(shows(activity, "Images to PDF: 2 images"))

        click(activity, "Make PDF")
        awaitWithClock(activity, "no PDF was made") { screen.pdfResult.value != null && !screen.loading.value }
        val target = Uri.parse("content://documents/made.pdf")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        click(activity, "Save PDF")
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, target)
        awaitWithClock(activity, "the PDF was never saved") { shows(activity, "PDF saved") }
        assertEquals("%PDF-1.4\n<< /Type /Page /MediaBox [0 0 8 6] >>\n<< /Type /Page /MediaBox [0 0 8 10] >>\n%%EOF\n", written.toString())
    }

    /** PDF to images: a picked PDF that can't be read (no PdfRenderer runs here) has no pages, and converting it tells why. */
    @Test
    fun aPdfThatCantBeReadTellsWhy() {
        val activity = openFromMainScreen("PdfTools")
        val pdf = File(activity.cacheDir, "pages.pdf").apply { writeText("%PDF-1.4\n%%EOF") }
        click(activity, "PDF to images")
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(pdf))
        awaitWithClock(activity, "the PDF was never opened") { shows(activity, "PDF to images: 0 pages") }
        click(activity, "Convert to images")
        awaitWithClock(activity, "no failure was told") { shows(activity, "File cannot be read") }
    }
}

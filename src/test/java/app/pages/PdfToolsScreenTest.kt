package app.pages

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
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
    private val driver = ScreenDriver("PdfTools")

    @After
    fun close() = driver.finish()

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
        val screen = driver.component as PagesViewModel
        driver.pick("Images to PDF", driver.image("a.png", Color.RED, 8, 6), driver.image("b.png", Color.BLUE, 6, 8))
        assertTrue("Images to PDF: 2 images" in driver.shown)

        driver.click("Make PDF")
        driver.await("no PDF was made") { screen.pdfResult.value != null && !screen.loading.value }
        driver.click("Save PDF")
        val written = driver.answerSave()
        driver.await("the PDF was never saved") { "PDF saved" in driver.shown }
        assertEquals("%PDF-1.4\n<< /Type /Page /MediaBox [0 0 8 6] >>\n<< /Type /Page /MediaBox [0 0 8 10] >>\n%%EOF\n", written.toString())
    }

    /** Images to PDF, the made PDF shared twice: each share counts its pages from the first, so the progress ends at the page count. */
    @Test
    fun sharingTheMadePdfAgainCountsItsPagesFromTheFirst() {
        val screen = driver.component as PagesViewModel
        driver.pick("Images to PDF", driver.image("a.png", Color.RED), driver.image("b.png", Color.BLUE))
        driver.click("Make PDF")
        driver.await("no PDF was made") { screen.pdfResult.value != null && !screen.loading.value }
        repeat(2) {
            driver.click("Share PDF")
            driver.awaitShared()
            driver.await("the share never ended") { !screen.loading.value }
        }
        assertEquals(2, screen.currentPage.value)
    }

    /** PDF to images: a picked PDF that can't be read (no PdfRenderer runs here) has no pages, and converting it tells why. */
    @Test
    fun aPdfThatCantBeReadTellsWhy() {
        val pdf = File(driver.activity.cacheDir, "pages.pdf").apply { writeText("%PDF-1.4\n%%EOF") }
        driver.click("PDF to images")
        answer(driver.activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(pdf))
        driver.await("the PDF was never opened") { "PDF to images: 0 pages" in driver.shown }
        driver.click("Convert to images")
        driver.await("no failure was told") { "File cannot be read" in driver.shown }
    }

    /** PDF to images: each page of a two-page PDF is shared as its own image (the PDF renderer is the test's shadow). */
    @Test
    @Config(shadows = [PdfProcessorShadow::class])
    fun sharesEachPageOfAPdfAsItsOwnImage() {
        val pdf = File(driver.activity.cacheDir, "two.pdf")
            .apply { writeText("%PDF-1.4\n<< /Type /Page /MediaBox [0 0 8 6] >>\n<< /Type /Page /MediaBox [0 0 8 10] >>\n%%EOF\n") }
        driver.click("PDF to images")
        answer(driver.activity, Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(pdf))
        driver.await("the PDF was never opened") { "PDF to images: 2 pages" in driver.shown }
        driver.click("Convert to images")
        val pages = driver.awaitShared().map { uri -> driver.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } }
        assertEquals(listOf(8 to 6, 8 to 10), pages.map { it.width to it.height })
    }
}

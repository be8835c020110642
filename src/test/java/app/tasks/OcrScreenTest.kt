/*
 * Drives the OCR screen through ScreenDriver, starting from the launcher activity: picks are
 * answered through the activity result, and texts are read from the composition. The first test
 * takes one image through the download dialog shown when data is missing. Once the English data
 * file exists, it goes on through recognition, an edit and sharing. The second test picks two
 * images and checks that Export text writes one OCR_ file and shares that same content as
 * text/plain.
 */
package app.tasks

import android.content.Intent
import android.graphics.Color
import android.webkit.MimeTypeMap
import app.activity.ThemeRebaseShadow
import app.ocr.model.UserAction
import app.testing.ScreenDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class OcrScreenTest {
    /**
     * Each test gets a new driver, which starts the activity and opens the screen titled Ocr;
     * close() tears it down afterwards.
     */
    private val driver = ScreenDriver("Ocr")

    @After
    fun close() = driver.finish()

    /**
     * One picked image is recognised at once: with no English data the download dialog lists it
     * (Cancel closes it); with the data in place the recognition's accuracy and text show and the
     * text, edited, can be shared. A cancelled pick changes nothing.
     */
    @Test
    fun recognisesOnePickedImage() {
        val screen = driver.component as ReaderViewModel
        assertTrue("OCR: no image" in driver.shown)
        // A pick with no Uris is answered as cancelled, so the no-image text must still show.
        driver.pick("Pick images")
        assertTrue("OCR: no image" in driver.shown)

        driver.pick("Pick images", driver.image("page.png", Color.WHITE, 8, 6))
        driver.await("no language was offered") { "English (eng)" in driver.shown }
        assertTrue("OCR: 1 image" in driver.shown)
        driver.click("Cancel")
        assertFalse("English (eng)" in driver.shown)

        // With the data file written before the next pick, recognition runs instead of the
        // download dialog; one byte is enough for the file to exist.
        File(screen.tessdataManager.getDirectoryPath(UserAction.STANDARD), "tessdata/eng.traineddata").writeBytes(byteArrayOf(1))
        driver.pick("Pick images", driver.image("page2.png", Color.BLACK, 8, 6))
        driver.await("the image was never recognised") { "Accuracy: 0%" in driver.shown }
        driver.type("Text", "edited")
        driver.await("the text was not edited") { "Text: edited" in driver.shown }
        driver.click("Share text")
        // The share starts from the application as a chooser, and the intent it wraps carries the
        // edited plain text.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain" to "edited", sent.type to sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Two picked images are kept for the batch; Export recognises each and shares one text file, as text, with an entry for each. */
    @Test
    fun exportsTheTextOfSeveralImages() {
        val screen = driver.component as ReaderViewModel
        File(screen.tessdataManager.getDirectoryPath(UserAction.STANDARD), "tessdata/eng.traineddata").writeBytes(byteArrayOf(1))
        // The mapping makes a type looked up from the .txt extension resolve to text/plain, which
        // the assert on driver.sent expects.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain")
        driver.pick("Pick images", driver.image("a.png", Color.RED, 8, 6), driver.image("b.png", Color.BLUE, 8, 6))
        assertTrue("OCR: 2 images" in driver.shown)

        driver.click("Export text")
        // The batch counts as done only when both images are processed and loading has ended;
        // await also moves the looper clock, so delays posted there run.
        driver.await("the batch never ended") { screen.processedCount.value == 2 && !screen.isLoading.value }
        val export = File(driver.activity.cacheDir, "files").listFiles { file -> file.name.startsWith("OCR_") }!!.single()
        // Only the numbered header entries match this pattern, so the count is one per image; the
        // text entries are left out.
        assertEquals(2, export.readText().split("\n\n").count { Regex("""\d - \[.*""").matches(it) })
        val shared = driver.awaitShared().single()
        assertEquals("text/plain", driver.sent!!.type)
        // The shared Uri must give exactly the bytes of the export file.
        assertEquals(export.readText(), driver.activity.contentResolver.openInputStream(shared)!!.use { it.readBytes().decodeToString() })
    }
}

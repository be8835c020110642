package app.tasks

import android.content.Intent
import android.graphics.Color
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.ocr.model.UserAction
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.pick
import app.testing.png
import app.testing.shows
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
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * One picked image is recognised at once: with no English data the download dialog lists it
     * (Cancel closes it); with the data in place the recognition's accuracy and text show and the
     * text can be shared. A cancelled pick changes nothing.
     */
    @Test
    fun recognisesOnePickedImage() {
        val activity = openFromMainScreen("Ocr")
        val screen = activity.rootComponent.childStack.a.instance as ReaderViewModel
        assertTrue(shows(activity, "OCR: no image"))
        pick(activity, "Pick images", emptyList())
        assertTrue(shows(activity, "OCR: no image"))

        pick(activity, "Pick images", listOf(png(activity, "page.png", Color.WHITE)))
        awaitWithClock(activity, "no language was offered") { shows(activity, "English (eng)") }
        assertTrue(shows(activity, "OCR: 1 image"))
        click(activity, "Cancel")
        assertFalse(shows(activity, "English (eng)"))

        File(screen.tessdataManager.getDirectoryPath(UserAction.STANDARD), "tessdata/eng.traineddata").writeBytes(byteArrayOf(1))
        pick(activity, "Pick images", listOf(png(activity, "page2.png", Color.BLACK)))
        awaitWithClock(activity, "the image was never recognised") { shows(activity, "Accuracy: 0%") }
        click(activity, "Share text")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/plain", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
    }

    /** Two picked images are kept for the batch; Export recognises each and shares one text file with an entry for each. */
    @Test
    fun exportsTheTextOfSeveralImages() {
        val activity = openFromMainScreen("Ocr")
        val screen = activity.rootComponent.childStack.a.instance as ReaderViewModel
        File(screen.tessdataManager.getDirectoryPath(UserAction.STANDARD), "tessdata/eng.traineddata").writeBytes(byteArrayOf(1))
        pick(activity, "Pick images", listOf(png(activity, "a.png", Color.RED), png(activity, "b.png", Color.BLUE)))
        assertTrue(shows(activity, "OCR: 2 images"))

        click(activity, "Export text")
        awaitWithClock(activity, "the batch never ended") { screen.processedCount.value == 2 && !screen.isLoading.value }
        val export = File(activity.cacheDir, "files").listFiles { file -> file.name.startsWith("OCR_") }!!.single()
        assertEquals(2, export.readText().split("\n\n").count { Regex("""\d - \[.*""").matches(it) })
    }
}

package app.gallery3

import S0.ComposedNodes
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import content.ContentSetter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ResizeConvertScreenTest {
    private val driver = ScreenDriver("ResizeConvert")

    @After
    fun close() = driver.finish()

    /**
     * Two images picked through the first commit's pick button: the first is shown at its size, Next shows the other,
     * Previous the first again; a typed width and height (a mistyped one left out) and PNG chosen, Save writes both
     * as PNGs of that size, Back asking first; Remove drops the shown one and Back then leaves.
     */
    @Test
    fun savesThePickedImages() {
        val screen = driver.component as ImagePickerViewModel
        // The first commit's pick button (no label: tapped as a node).
        (ComposedNodes.elements(ContentSetter.composer(driver.activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        driver.answerPick(driver.image("a.png", Color.RED, 8, 6), driver.image("b.png", Color.BLUE, 5, 9))
        driver.await("the first image was never shown") { "Shown: a.png, 8 x 6" in driver.shown }
        assertTrue("Images: 2" in driver.shown)
        driver.click("Next")
        driver.await("the second image was never shown") { "Shown: b.png, 5 x 9" in driver.shown }
        driver.click("Previous")
        driver.await("the first image was not shown again") { "Shown: a.png, 8 x 6" in driver.shown }
        driver.click("Next")
        driver.await("the second image was never shown") { "Shown: b.png, 5 x 9" in driver.shown }

        driver.type("Width", "4")
        driver.type("Height", "x")
        driver.type("Height", "3")
        driver.click("PNG")
        driver.click("Back")
        driver.await("leaving was never asked") { "Leave without saving?" in driver.shown }
        val saved = (1..2).map { ByteArrayOutputStream().also { out ->
            shadowOf(driver.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        driver.click("Save")
        driver.await("the images were never saved") { "Saved 2 of 2" in driver.shown && !screen.isBusy.value }
        saved.forEach {
            val bytes = it.toByteArray()
            assertEquals(0x89.toByte(), bytes[0])
            assertEquals(4 to 3, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let { image -> image.width to image.height })
        }
        driver.click("Remove")
        driver.await("the shown image was not removed") { "Images: 1" in driver.shown }
        assertEquals("a.png", screen.sourceId()!!.lastPathSegment)
        driver.await("the image was never loaded") { !screen.isBusy.value && !screen.hasChanges.value }
        driver.click("Back")
        driver.await("the screen was never left") { driver.component !is ImagePickerViewModel }
    }

    /** Next and at once Previous: the slower load of the big image left behind doesn't replace the image shown. */
    @Test
    fun aLoadLeftBehindDoesNotReplaceTheShownImage() {
        val screen = driver.component as ImagePickerViewModel
        (ComposedNodes.elements(ContentSetter.composer(driver.activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        driver.answerPick(driver.image("a.png", Color.RED, 8, 6), driver.image("big.png", Color.BLUE, 2000, 1500))
        driver.await("the first image was never shown") { "Shown: a.png, 8 x 6" in driver.shown && !screen.isBusy.value }
        driver.click("Next")
        driver.click("Previous")
        val loads = (screen as CoroutineScope).coroutineContext[Job]!!
        driver.await("the loads never ended") { loads.children.none { it.isActive } }
        driver.await("the shown image got the big one's size") { "Shown: a.png, 8 x 6" in driver.shown }
    }

    /** Removing the only picked image leaves none shown. */
    @Test
    fun removingTheOnlyImageLeavesNoneShown() {
        val screen = driver.component as ImagePickerViewModel
        (ComposedNodes.elements(ContentSetter.composer(driver.activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        driver.answerPick(driver.image("a.png", Color.RED, 8, 6))
        driver.await("the image was never shown") { "Shown: a.png, 8 x 6" in driver.shown && !screen.isBusy.value }
        driver.click("Remove")
        driver.await("the image was never removed") { "Images: 0" in driver.shown }
        assertTrue(driver.shown.toString(), driver.shown.none { it.startsWith("Shown:") } && screen.getBitmap() == null)
    }
}

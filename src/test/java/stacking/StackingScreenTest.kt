package stacking

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.StackingConfiguration

/** The stacking editor (stacking.StackingViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class StackingScreenTest {
    private val screen = ScreenDriver("Stacking")

    @After
    fun close() = screen.finish()

    /** The picked images are stacked at the first one's size, previewed and saved; leaving before the save asks first. */
    @Test
    fun stacksPreviewsAndSavesThePickedImages() {
        screen.pick("Pick images", screen.image("bottom.png", Color.RED, 30, 20), screen.image("top.png", Color.BLUE, 10, 10))
        screen.awaitText("Stacking: 2 images")
        screen.click("Preview")
        screen.await("no preview") { "Preview: 30 x 20" in screen.shown }

        screen.click("Back")
        assertTrue("Leave without saving?" in screen.shown)
        assertEquals(StackingConfiguration.INSTANCE, screen.activity.rootComponent.stack.last())

        val written = ByteArrayOutputStream()
        shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        screen.click("Save")
        screen.awaitText("Saved")
        awaitOnMainLooper("nothing was written") { written.size() > 0 }
        val stacked = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
        assertEquals(30 to 20, stacked.width to stacked.height)
    }

    /** With nothing picked there is no Save, Share or Open in; once two are picked, Share renders the stack and hands the picture to the share sheet. */
    @Test
    fun sharesTheStackedImage() {
        assertTrue(screen.shown.none { it in listOf("Save", "Share", "Open in") })
        screen.pick("Pick images", screen.image("bottom.png", Color.RED, 30, 20), screen.image("top.png", Color.BLUE, 10, 10))
        screen.await("the images were never stacked") { "Stacking: 2 images" in screen.shown }
        screen.click("Share")
        val shared = screen.activity.contentResolver.openInputStream(screen.awaitShared().single())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(30 to 20, shared.width to shared.height)
    }
}

/*
 * Runs the fit-into-max-size screen (opened as "Share") in Robolectric through a ScreenDriver,
 * tapping and typing as a user would. Each output is captured in an in-memory stream registered
 * for the media Uri the save is expected to insert. The output is then decoded and checked for
 * size, format and colour. Each wait combines the shown texts with isLoading(), so a step never
 * reads a half-finished load or save.
 */
package app.imageloader

import S0.ComposedInput
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import content.ContentSetter
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class FitScreenTest {
    private val screen = ScreenDriver("Share")

    @After
    fun close() = screen.finish()

    /**
     * Fit into max size from the main screen: with a typed 100 px bound the picked images are fitted
     * (a large one shrunk, a small one enlarged), stepped through, saved and shared; going back with
     * unsaved settings asks first.
     */
    @Test
    fun pickedImagesAreFittedIntoTheTypedBoundSavedAndShared() {
        val fit = screen.component as ShareViewModel
        screen.pick("Pick images", screen.image("wide.png", Color.RED, 400, 200), screen.image("small.png", Color.BLUE, 100, 40))
        screen.await("the images never loaded") { screen.shown.contains("Share: 2 images") && fit.getPreview() != null && !fit.isLoading() }
        assertFalse(fit.hasPendingChanges())
        screen.type("Max height", "100")
        // Enlarge lets the 100 x 40 image be scaled up to the 100 px bound, alongside the large
        // one being scaled down.
        screen.click("Enlarge")
        assertTrue(screen.shown.contains("Ready to save"))
        screen.click("Back")
        assertTrue(screen.shown.contains("Leave without saving?"))
        screen.click("Stay")

        // There is one stream per picked image, with ids 1 and 2, in the order the saves insert
        // them.
        val saved = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save")
        screen.await("the images were never saved") { saved.all { it.size() > 0 } && !fit.isLoading() }
        // 400 x 200 at height 100 scales by 0.5 to 200 x 100, and 100 x 40 scales by 2.5 to 250 x
        // 100.
        assertEquals(listOf(200 to 100, 250 to 100), saved.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).let { b -> b.width to b.height } })

        screen.click("Next")
        // Next moves the preview to the second pick, which is identified by the last path segment
        // of its Uri.
        screen.await("the next image was never shown") { fit.getFirstUri()?.lastPathSegment == "small.png" && !fit.isLoading() }
        screen.click("Share")
        assertEquals(2, screen.awaitShared().size)
        screen.click("Back")
        // After the save nothing is pending, so Back leaves at once and only the default
        // configuration is left on the stack.
        assertEquals(listOf(DefaultConfiguration.INSTANCE), screen.activity.rootComponent.stack)
    }

    /** The fitted image is saved as PNG, chosen with the quality slid. */
    @Test
    fun aFittedImageIsSavedAsPngAtTheChosenQuality() {
        val fit = screen.component as ShareViewModel
        screen.pick("Pick images", screen.image("wide.png", Color.RED, 400, 200))
        screen.await("the image never loaded") { fit.getPreview() != null && !fit.isLoading() }
        screen.type("Max height", "100")
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "Quality", 50f))
        screen.click("PNG")
        assertTrue(screen.shown.containsAll(listOf("PNG (chosen)", "Quality 50")))

        val saved = ByteArrayOutputStream().also { shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        screen.click("Save")
        screen.await("the image was never saved") { saved.size() > 0 && !fit.isLoading() }
        val bytes = saved.toByteArray()
        // Bytes 1 to 3 of the PNG signature read "PNG".
        assertEquals("PNG", String(bytes, 1, 3, Charsets.US_ASCII))
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(200 to 100, image.width to image.height)
        // The fitted pixels keep the source's red.
        ScreenDriver.assertPixel(Color.RED, image)
    }
}

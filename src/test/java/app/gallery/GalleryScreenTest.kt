/*
 * Drives the Gallery screen through ScreenDriver under Robolectric with ThemeRebaseShadow. It
 * picks images, clicks controls by their labels, and reads screen.shown (the texts on screen) or
 * the ImagePreviewViewModel behind screen.component. Loading and saving finish later than the
 * click, so each check after such an action waits in awaitOnMainLooper for a condition on the
 * texts or the model. The @After method finishes the driver after each test.
 */
package app.gallery

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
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
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GalleryScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test opens its own screen.
     */
    private val screen = ScreenDriver("Gallery")

    @After
    fun close() = screen.finish()

    /**
     * From the main screen: a resize mode brings the shown image's size and preview to what it gives,
     * and "Save all" saves each readable picked image at that mode's size (an unreadable one fails).
     */
    @Test
    fun theResizeModeSizesThePreviewAndTheSavedImages() {
        val red = screen.image("red.png", Color.RED, 40, 20)
        val blue = screen.image("blue.png", Color.BLUE, 30, 30)
        // The middle uri names a file that is never written, so it cannot be read. It still counts
        // among the 3 images, but no saved file comes from it.
        screen.pick("Pick images", red, Uri.fromFile(File(screen.activity.filesDir, "gone.png")), blue)
        awaitOnMainLooper("the first image never loaded") { screen.shown.contains("Preview: 40 x 20") }
        assertTrue(screen.shown.containsAll(listOf("Image preview: 3 images", "Size: 40 x 20", "Resized: 40 x 20")))

        // From 40 x 20 the square mode gives 40 x 40: the longer side sets both sides.
        screen.click("Square, expanded")
        awaitOnMainLooper("the square mode never applied") { screen.shown.containsAll(listOf("Resized: 40 x 40", "Preview: 40 x 40")) }
        // Half of 40 x 20 is 20 x 10. This mode also sizes the save, so the 30 x 30 blue image is
        // expected back at 15 x 15.
        screen.click("50 %")
        awaitOnMainLooper("the percent mode never applied") { screen.shown.containsAll(listOf("Resized: 20 x 10", "Preview: 20 x 10")) }

        // Robolectric's content resolver hands these streams out when the first two media uris are
        // opened for writing. There are only two because the unreadable image writes nothing.
        val files = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save all")
        // "Processed: 3 of 3" counts the failed image too. Waiting for loading to end as well
        // makes sure both writes are complete before they are decoded.
        awaitOnMainLooper("the images were never saved") { screen.shown.contains("Processed: 3 of 3") && !(screen.component as ImagePreviewViewModel).loading.value }
        val saved = files.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()) }
        assertEquals(listOf(20 to 10, 15 to 15), saved.map { it.width to it.height })
        // Pixel (5, 5) lies inside both 20 x 10 and 15 x 15. Colours match on a channel above 200
        // rather than exactly, so small shifts from resizing or encoding still pass. Any other
        // pixel is passed through unchanged and fails the comparison.
        assertEquals(listOf(Color.RED, Color.BLUE), saved.map { val p = it.getPixel(5, 5); if (Color.red(p) > 200) Color.RED else if (Color.blue(p) > 200) Color.BLUE else p })
    }

    /** Previous and next step round the picked images, Remove drops the shown one, Share all offers the rest, and Back asks first. */
    @Test
    fun stepsRemovesSharesAndAsksBeforeLeaving() {
        val picked = listOf(Color.RED, Color.GREEN, Color.BLUE).mapIndexed { i, color -> screen.image("p$i.png", color) }
        screen.pick("Pick images", *picked.toTypedArray())
        val gallery = screen.component as ImagePreviewViewModel
        // Previous from the first image wraps round to the last. Two Nexts from there go to
        // picked[0] and then picked[1].
        screen.click("Previous")
        assertEquals(picked[2], gallery.selectedUri())
        screen.click("Next")
        screen.click("Next")
        assertEquals(picked[1], gallery.selectedUri())
        screen.click("Remove")
        awaitOnMainLooper("the image was never removed") { screen.shown.contains("Image preview: 2 images") }

        screen.click("Share all")
        // After the removal, the two remaining images are shared together.
        assertEquals(2, screen.awaitShared().size)

        // The first Back only opens the question. Stay dismisses it, and Back then Leave pops the
        // screen, so only the default configuration is left on the root stack.
        screen.click("Back")
        assertTrue(screen.shown.contains("Leave without saving?"))
        screen.click("Stay")
        screen.click("Back")
        screen.click("Leave")
        assertEquals(listOf(DefaultConfiguration.INSTANCE), screen.activity.rootComponent.stack)
    }

    /** Removing the only picked image leaves its size and preview shown no more. */
    @Test
    fun removingTheOnlyImageLeavesNoneShown() {
        screen.pick("Pick images", screen.image("only.png", Color.RED, 40, 20))
        val gallery = screen.component as ImagePreviewViewModel
        // Waiting for isLoading too means the load has finished before Remove is clicked.
        awaitOnMainLooper("the image never loaded") { screen.shown.contains("Preview: 40 x 20") && !gallery.isLoading.value }
        screen.click("Remove")
        awaitOnMainLooper("the image was never removed") { screen.shown.contains("Image preview: 0 images") }
        // The shown texts become the failure message.
        assertTrue(screen.shown.toString(), screen.shown.none { it.startsWith("Size:") || it.startsWith("Preview:") })
    }
}

/*
 * Drives the compare screen through ScreenDriver and checks the screen's component, cast to
 * fa.k_2, after each user action. screen.image writes a solid-colour image file, and the files are
 * handed to the picker under the Pick images label. The images are not ready as soon as pick
 * returns, so the tests wait on shown text or on the component's state before going on. Each test
 * closes the driver afterwards.
 */
package app.preview3

import android.content.ClipboardManager
import android.graphics.BitmapFactory
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import content.ContentSetter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The compare screen (router kind 7), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CompareToolScreenTest {
    private val screen = ScreenDriver("Preview")
    /**
     * A getter reads screen.component on each use, so it follows whatever component the driver
     * holds at that moment.
     */
    private val tool get() = screen.component as fa.k_2

    /**
     * JUnit runs this after every test, whether it passed or failed, so the driver's activity is
     * always finished.
     */
    @After
    fun close() = screen.finish()

    /** Two picked images are compared (one alone is refused), swapped, and their differing pixels marked. */
    @Test
    fun comparesTheTwoPickedImages() {
        val red = screen.image("red.png", Color.RED)
        val blue = screen.image("blue.png", Color.BLUE)
        screen.pick("Pick images", red)
        // One picked image leaves y() null. The next pick passes both images under the same label.
        assertNull(tool.y())

        screen.pick("Pick images", red, blue)
        // The header names the first image, then the second, so after Swap the two names must
        // appear in reverse order.
        screen.awaitText("Compare: $red / $blue")
        screen.click("Swap")
        screen.awaitText("Compare: $blue / $red")
        screen.click("Mark differences")
        assertEquals(ea.t_2.d, tool.z())
        // The expected colour is tool.v.value.a, read from the component's state, at pixel (1,1)
        // of the pixel-by-pixel transformation's result.
        assertPixel(tool.v.value.a, tool.createPixelByPixelTransformation(), 1, 1)
    }

    /** The first image is shared in the default format, and saved. */
    @Test
    fun sharesAndSavesTheComparedImage() {
        // The red image is given a size of 7 by 5, so a decoded share of 7 by 5 ties the shared
        // file to the first image.
        screen.pick("Pick images", screen.image("red.png", Color.RED, 7, 5), screen.image("blue.png", Color.BLUE))
        screen.await("the images were never loaded") { tool.y() != null }
        screen.click("Share")
        // single() fails unless exactly one uri was shared.
        val shared = screen.awaitShared().single()
        val image = screen.activity.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(7 to 5, image.width to image.height)
        // Pixel (3,2) lies inside the 7 by 5 image. Red there shows that the first image's pixels
        // were written.
        assertPixel(Color.RED, image, 3, 2)

        screen.click("Save")
        // The wait ends on either outcome message, so a failed save does not hang the test. The
        // next line then requires that no Not saved message was shown.
        screen.await("the image was never saved") { screen.shown.any { it.startsWith("Saved to ") || it.startsWith("Not saved") } }
        assertEquals(null, screen.shown.firstOrNull { it.startsWith("Not saved") })
    }

    /** The marked image goes to the clipboard through the compare screen's copy (Yc.a_2 kind 15) in the chosen format. */
    @Test
    fun copiesTheMarkedImage() {
        screen.pick("Pick images", screen.image("red.png", Color.RED), screen.image("blue.png", Color.BLUE))
        screen.await("the images were never loaded") { tool.y() != null }
        // Finds the one remembered Yc.a_2 with kind 15 in the composition and calls its o with
        // PNG. single throws if there is none or more than one.
        S0.ComposedSlots.remembered(ContentSetter.composer(screen.activity)).filterIsInstance<Yc.a_2>().single { it.kind == 15 }
            .o(app.image.format.ImageFormat.PNG)
        // The clip's first item carries a uri, and its content is decoded like the shared file.
        val copied = screen.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).uri
        val image = screen.activity.contentResolver.openInputStream(copied)!!.use { BitmapFactory.decodeStream(it) }
        assertPixel(tool.v.value.a, image, 1, 1)
    }
}

/*
 * Drives the image-stitching screen in Robolectric through a ScreenDriver, as a user would: it
 * picks images, sets layout options, then saves and shares. Each UI step is followed by a wait on
 * the shown texts and on isLoading(), because stitching runs off the main thread and later steps
 * read its result. The saved output is captured in memory and decoded to check its size, pixel
 * colours and MIME type.
 */
package app.imageedit4

import S0.ComposedInput
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import content.ContentSetter
import java.io.ByteArrayOutputStream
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
class StitchingScreenTest {
    private val screen = ScreenDriver("EditComponent")

    @After
    fun close() = screen.finish()

    /**
     * Image stitching from the main screen: picked images (one added later, none when the pick is
     * cancelled) are stitched side by side, then one under the other with the typed spacing and small
     * images scaled up; the result is saved at full scale as a PNG and shared; the chosen quality shows.
     */
    @Test
    fun pickedImagesAreStitchedSavedAndShared() {
        val stitching = screen.component as ImageEditComponent
        screen.pick("Pick images", screen.image("red.png", Color.RED, 10, 6))
        screen.pick("Add images")
        screen.pick("Add images", screen.image("blue.png", Color.BLUE, 10, 6))
        // Two 10 x 6 images placed side by side give 20 x 6, and the cancelled pick in between
        // added no third image.
        screen.await("the images were never stitched") { screen.shown.containsAll(listOf("Image stitching: 2 images", "20 x 6")) && !stitching.isLoading() }

        assertTrue(ComposedInput.toggle(ContentSetter.composer(screen.activity), "Scale small images", true))
        screen.click("Vertical")
        screen.type("Spacing", "4")
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "Scale", 1f))
        screen.click("PNG")
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "Quality", 40f))
        // Vertical with spacing 4 stacks the images as 6 + 4 + 6 = 16 rows at width 10.
        screen.await("the layout never applied") { screen.shown.containsAll(listOf("10 x 16", "Quality 40", "Small images scaled up")) && !stitching.isLoading() }

        // The save writes into this in-memory stream, which is registered for the Uri that the
        // first media insert is expected to get.
        val saved = ByteArrayOutputStream().also { shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        screen.click("Save")
        awaitOnMainLooper("the stitched image was never saved") { saved.size() > 0 && !stitching.isLoading() }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(10 to 16, image.width to image.height)
        // Row 2 falls in the upper (red) image, rows 6 to 9 are spacing, and row 13 falls in the
        // lower (blue) image.
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(image.getPixel(5, 2), image.getPixel(5, 13)))
        assertEquals("image/png", shadowOf(screen.activity.contentResolver).insertStatements.single().contentValues.getAsString("mime_type"))

        screen.click("Share")
        assertEquals(1, screen.awaitShared().size)
    }
}

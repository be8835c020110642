/*
 * Drives the Thumbnail screen through ScreenDriver and checks the pixels of the saved or shared
 * images. Each picked image is 40 x 20 with a red stripe where x < 10. Keeping the width band 0 to
 * 0.25 therefore leaves a 10 x 20 red image, and cutting that band out leaves 30 x 20 with no red.
 * Saved bytes are caught by streams registered on the media Uris, shares come through awaitShared,
 * and awaitOnMainLooper waits on the view model's flags.
 */
package app.thumbnail

import S0.ComposedInput
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import content.ContentSetter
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
@Config(shadows = [ThemeRebaseShadow::class])
class ImageCutterScreenTest {
    private val screen = ScreenDriver("Thumbnail")

    @After
    fun close() = screen.finish()

    /** A 40 x 20 image, red where x < 10 and green elsewhere. */
    private fun striped(activity: android.app.Activity, name: String): Uri {
        // The image is saved in filesDir; the red stripe covers columns 0 to 9 of every row.
        val file = File(activity.filesDir, name)
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN); for (x in 0 until 10) for (y in 0 until 20) setPixel(x, y, Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    private fun decoded(bytes: ByteArrayOutputStream): Bitmap = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size())

    /**
     * The thresholds leave room for small shifts from decoding; only the red stripe passes, not
     * the green.
     */
    private fun isRed(color: Int) = Color.red(color) > 200 && Color.green(color) < 60

    /**
     * Batch image cutting from the main screen: the kept width band of each picked image is saved as a
     * PNG (an unreadable pick fails alone); the band cut out, the rest joined, is shared.
     */
    @Test
    fun theBandIsKeptOrCutOutOfEveryPickedImage() {
        val cutter = screen.component as ThumbnailViewModel
        screen.pick("Pick images", striped(screen.activity, "a.png"), Uri.fromFile(File(screen.activity.filesDir, "gone.png")), striped(screen.activity, "b.png"))
        assertTrue(screen.shown.contains("Thumbnails: 3 images"))
        // The Width band slider is set to 0..0.25, which on a 40 pixel width is exactly the 10 red
        // columns.
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "Width band", 0f, 0.25f))
        screen.click("PNG")

        // Two streams, file/1 and file/2, one for each readable image; the unreadable pick writes
        // nothing.
        val saved = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save")
        awaitOnMainLooper("the cut images were never saved") { screen.shown.contains("Saved") && !cutter.isLoading.value }
        assertEquals(listOf(10 to 20, 10 to 20), saved.map { decoded(it).let { b -> b.width to b.height } })
        // Pixel (5, 10) lies inside the stripe, so each saved band must be red there.
        assertTrue(saved.all { isRed(decoded(it).getPixel(5, 10)) })
        assertTrue(shadowOf(screen.activity.contentResolver).insertStatements.all { it.contentValues.getAsString("mime_type") == "image/png" })

        // Switching the toggle off cuts the band out, and the remaining 30 columns are joined.
        assertTrue(ComposedInput.toggle(ContentSetter.composer(screen.activity), "Keep width band", false))
        screen.click("Share")
        val shared = screen.awaitShared()
        // Two shared Uris, one for each readable image.
        assertEquals(2, shared.size)
        val joined = screen.activity.contentResolver.openInputStream(shared.first())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(30 to 20, joined.width to joined.height)
        // The joined picture starts at column 10 of the source, which is green.
        assertTrue(!isRed(joined.getPixel(5, 10)))
    }

    /** Batch re-encoding from the main screen: every picked image, less one removed, is saved whole in the chosen format. */
    @Test
    fun thePickedImagesAreSavedWholeInTheChosenFormat() {
        val cutter = screen.component as ThumbnailViewModel
        screen.pick("Pick images", striped(screen.activity, "a.png"), striped(screen.activity, "b.png"))
        screen.click("Remove 1")
        // Removing one of the two picks leaves a count of 1.
        assertTrue(screen.shown.contains("Thumbnails: 1 images"))
        screen.click("PNG")
        val saved = ByteArrayOutputStream().also { shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        screen.click("Convert")
        awaitOnMainLooper("the image was never converted") { saved.size() > 0 && !cutter.isLoading.value }
        // Converting keeps the whole 40 x 20 image; only the format is chosen.
        assertEquals(40 to 20, decoded(saved).let { it.width to it.height })
        assertEquals("image/png", shadowOf(screen.activity.contentResolver).insertStatements.single().contentValues.getAsString("mime_type"))
    }
}

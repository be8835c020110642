/*
 * Drives the trim screen through ScreenDriver, first with an empty pick and then with a 30 x 20
 * PNG that is transparent except for a 6 x 4 red block. Opening, trimming and saving finish
 * asynchronously. For that reason each step is followed by a poll of the shown text and of the
 * view model's isLoading, with the main looper's clock moved on where the screen delays work. The
 * saved bytes are captured through an output stream registered on the shadow content resolver and
 * then decoded to check the trim.
 */
package app.imageedit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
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
class ImageEditScreenTest {
    private val screen = ScreenDriver("ImageEdit")

    @After
    fun close() = screen.finish()

    /**
     * Trim transparent borders from the main screen: with nothing picked nothing is there to trim; a
     * picked 30 x 20 image with a 6 x 4 red block is trimmed to the block, saved so and shared.
     */
    @Test
    fun aPickedImageIsTrimmedToItsContentSavedAndShared() {
        // The view model is needed for isLoading, which the text alone does not show.
        val edit = screen.component as ImageEditViewModel
        screen.pick("Pick image")
        screen.click("Trim")
        assertTrue(screen.shown.contains("No image"))

        val file = File(screen.activity.filesDir, "block.png")
        file.outputStream().use {
            // x runs 10 to 15 and y runs 5 to 8, which gives a block of 6 columns by 4 rows. A new
            // ARGB_8888 bitmap is fully transparent, so the trim should keep only this block.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { for (x in 10 until 16) for (y in 5 until 9) setPixel(x, y, Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        screen.pick("Pick image", Uri.fromFile(file))
        // The picked image is opened after a short wait (ResetUriCoroutine).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        awaitOnMainLooper("the image was never opened") { screen.shown.contains("30 x 20") }
        screen.click("Trim")
        // Waiting for isLoading to be false as well keeps the Save click from landing while the
        // trim is still running.
        awaitOnMainLooper("the image was never trimmed") { screen.shown.contains("6 x 4") && !edit.isLoading.value }

        val saved = ByteArrayOutputStream()
        // The save is expected to insert at this content Uri, so its encoded bytes land in saved.
        shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), saved)
        screen.click("Save")
        awaitOnMainLooper("the image was never saved") { saved.size() > 0 && !edit.isLoading.value }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(6 to 4, image.width to image.height)
        // Pixel (3, 2) lies inside the trimmed block. Its hex value is the failure message.
        assertTrue(Integer.toHexString(image.getPixel(3, 2)), Color.red(image.getPixel(3, 2)) > 200 && Color.green(image.getPixel(3, 2)) < 50)

        screen.click("Share")
        // A single Share of a single image must offer exactly one item.
        assertEquals(1, screen.awaitShared().size)
    }
}

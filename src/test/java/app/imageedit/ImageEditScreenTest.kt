package app.imageedit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.testing.routed.awaitSharedUris
import app.testing.routed.forgetFileProviderRoots
import app.testing.routed.launchScreen
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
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
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * Trim transparent borders from the main screen: with nothing picked nothing is there to trim; a
     * picked 30 x 20 image with a 6 x 4 red block is trimmed to the block, saved so and shared.
     */
    @Test
    fun aPickedImageIsTrimmedToItsContentSavedAndShared() {
        val activity = launchScreen("ImageEdit")
        val edit = activity.screen<ImageEditViewModel>()
        pickThrough(activity, "Pick image", emptyList())
        tap(activity, "Trim")
        assertTrue(shown(activity).contains("No image"))

        val file = File(activity.filesDir, "block.png")
        file.outputStream().use {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { for (x in 10 until 16) for (y in 5 until 9) setPixel(x, y, Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        pickThrough(activity, "Pick image", listOf(Uri.fromFile(file)))
        // The picked image is opened after a short wait (ResetUriCoroutine).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        awaitOnMainLooper("the image was never opened") { shown(activity).contains("30 x 20") }
        tap(activity, "Trim")
        awaitOnMainLooper("the image was never trimmed") { shown(activity).contains("6 x 4") && !edit.isLoading.value }

        val saved = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), saved)
        tap(activity, "Save")
        awaitOnMainLooper("the image was never saved") { saved.size() > 0 && !edit.isLoading.value }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(6 to 4, image.width to image.height)
        assertTrue(Integer.toHexString(image.getPixel(3, 2)), Color.red(image.getPixel(3, 2)) > 200 && Color.green(image.getPixel(3, 2)) < 50)

        tap(activity, "Share")
        assertEquals(1, awaitSharedUris().size)
    }
}

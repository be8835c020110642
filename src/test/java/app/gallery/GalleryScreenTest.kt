package app.gallery

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.testing.routed.awaitSharedUris
import app.testing.routed.forgetFileProviderRoots
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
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
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * From the main screen: a resize mode brings the shown image's size and preview to what it gives,
     * and "Save all" saves each readable picked image at that mode's size (an unreadable one fails).
     */
    @Test
    fun theResizeModeSizesThePreviewAndTheSavedImages() {
        val activity = launchScreen("Gallery")
        val red = madePng(activity, "red.png", Color.RED, 40, 20)
        val blue = madePng(activity, "blue.png", Color.BLUE, 30, 30)
        pickThrough(activity, "Pick images", listOf(red, Uri.fromFile(File(activity.filesDir, "gone.png")), blue))
        awaitOnMainLooper("the first image never loaded") { shown(activity).contains("Preview: 40 x 20") }
        assertTrue(shown(activity).containsAll(listOf("Image preview: 3 images", "Size: 40 x 20", "Resized: 40 x 20")))

        tap(activity, "Square, expanded")
        awaitOnMainLooper("the square mode never applied") { shown(activity).containsAll(listOf("Resized: 40 x 40", "Preview: 40 x 40")) }
        tap(activity, "50 %")
        awaitOnMainLooper("the percent mode never applied") { shown(activity).containsAll(listOf("Resized: 20 x 10", "Preview: 20 x 10")) }

        val files = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        tap(activity, "Save all")
        awaitOnMainLooper("the images were never saved") { shown(activity).contains("Processed: 3 of 3") && !activity.screen<ImagePreviewViewModel>().loading.value }
        val saved = files.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()) }
        assertEquals(listOf(20 to 10, 15 to 15), saved.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.BLUE), saved.map { val p = it.getPixel(5, 5); if (Color.red(p) > 200) Color.RED else if (Color.blue(p) > 200) Color.BLUE else p })
    }

    /** Previous and next step round the picked images, Remove drops the shown one, Share all offers the rest, and Back asks first. */
    @Test
    fun stepsRemovesSharesAndAsksBeforeLeaving() {
        val activity = launchScreen("Gallery")
        val picked = listOf(Color.RED, Color.GREEN, Color.BLUE).mapIndexed { i, color -> madePng(activity, "p$i.png", color) }
        pickThrough(activity, "Pick images", picked)
        val gallery = activity.screen<ImagePreviewViewModel>()
        tap(activity, "Previous")
        assertEquals(picked[2], gallery.selectedUri())
        tap(activity, "Next")
        tap(activity, "Next")
        assertEquals(picked[1], gallery.selectedUri())
        tap(activity, "Remove")
        awaitOnMainLooper("the image was never removed") { shown(activity).contains("Image preview: 2 images") }

        tap(activity, "Share all")
        assertEquals(2, awaitSharedUris().size)

        tap(activity, "Back")
        assertTrue(shown(activity).contains("Leave without saving?"))
        tap(activity, "Stay")
        tap(activity, "Back")
        tap(activity, "Leave")
        assertEquals(listOf(DefaultConfiguration.INSTANCE), activity.rootComponent.stack)
    }
}

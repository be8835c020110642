/*
 * Drives the image sharing view model under Robolectric. Each test builds AppActivity, navigates
 * the root component to ImageSharingConfiguration and takes the child's instance as the model.
 * Inputs are small PNG files written to the activity's cache dir and passed as file Uris. The
 * first test feeds them through setUris and waits for the first image's processed result. The
 * second sets uriList directly and runs ListCheckAction with kind 1, waiting until it writes its
 * output into a state holder.
 */
package app.attachments2

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.ImageSharingConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSharingViewModelTest {

    /** Picked images are listed and the first is loaded and shown with its processed preview; loading ends after. */
    @Test
    fun pickedImagesShowTheFirstOne() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(ImageSharingConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val model = root.childStack.a.instance as ImageSharingViewModel
        // Writes a blank w×h ARGB_8888 bitmap as PNG at quality 100 into the cache dir and returns
        // its file Uri. Only the size matters: a.png's width of 8 is what identifies it as the
        // image shown later.
        fun png(name: String, w: Int, h: Int) = Uri.fromFile(File(activity.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val uris = listOf(png("a.png", 8, 6), png("b.png", 4, 4))
        // Recording the failure lets the wait below stop on either outcome, so an error is
        // reported by the assertion rather than as a timeout.
        var failure: Any? = null

        model.setUris(uris) { failure = it }
        awaitOnMainLooper("the first image was never shown") { model.processedResult.value != null || failure != null }
        assertEquals(null, failure)
        assertEquals(uris, model.uriList.value)
        assertEquals(uris[0], model.currentUri.value)
        // The expected width of 8 is a.png's (8×6), not b.png's 4, so the displayed bitmap belongs
        // to the first Uri.
        assertEquals(8, (model.displayedBitmap.value as Bitmap).width)
        assertNotNull(model.processedResult.value)
        // Advances 600 ms of virtual time so a delayed step that clears loading has run before
        // loading is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals(false, model.loading.value)
    }

    /** The batch (ListCheckAction kind 1) re-encodes each listed image into a shared cache file and hands their Uris on; loading ends after. */
    @Test
    fun batchSharesEachListedImage() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(ImageSharingConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val model = root.childStack.a.instance as ImageSharingViewModel
        val uris = listOf("c.png", "d.png").map { name ->
            Uri.fromFile(File(activity.cacheDir, name).apply {
                outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            })
        }
        // Setting the list directly skips loading a preview; the batch only reads the listed Uris.
        model.uriList.value = uris
        // The holder starts at null, so the wait below ends as soon as the action has stored
        // anything.
        val shared = S0.j0_2<Any?>(null)

        app.ocr.screen.ListCheckAction(model, shared, 1).invoke()
        awaitOnMainLooper("the batch never handed its Uris on") { shared.value != null }
        val result = shared.value as List<*>
        // One result for each of the two listed Uris.
        assertEquals(2, result.size)
        assertEquals(false, model.loading.value)
        assertEquals(2, model.lock.value)
    }
}

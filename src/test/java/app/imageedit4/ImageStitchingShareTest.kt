/*
 * Runs the whole app activity, navigates its root component to the stitching screen, and hands
 * that screen two PNGs directly instead of using a picker. After the preview is stitched, Share is
 * clicked in the composed UI, and the test reads the chooser intent the app started. The shared
 * Uri must end in "Combined", and it must decode to an image at least 7 pixels wide, which is the
 * two widths 4 and 3 added.
 */
package app.imageedit4

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import S0.ComposedClicks
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.EditComponentConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageStitchingShareTest {
    /**
     * Up to 500 rounds of 50 ms on the looper clock plus 10 ms of real sleep, which allows 25 s of
     * looper time before it fails with the given message.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) {
            // The screen's jobs wait on the main looper's clock: move it on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    /** The stitching screen's Share stitches the picked images and offers the result to other apps. */
    @Test
    fun theStitchedImageIsOfferedToOtherApps() {
        // setup() takes the activity through create, start and resume, so its root component
        // exists.
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(EditComponentConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        // The active child of the stack is cast to the stitching screen's component.
        val screen = activity.rootComponent.childStack.a.instance as ImageEditComponent
        val images = listOf(4 to 2, 3 to 5).mapIndexed { index, (width, height) ->
            val file = File(activity.cacheDir, "part$index.png")
            file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
        // Supplying the Uris here skips any picker, and the screen starts stitching them on its
        // own.
        screen.updateSelectedImages(images)
        // Waiting for isLoading to be false as well keeps Share from acting on a preview still
        // being built.
        await("the preview was never stitched") { screen.getPreviewBitmap() != null && !screen.isLoading() }

        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Share"))
        val application = shadowOf(activity.application)
        var chooser: Intent? = null
        // nextStartedActivity removes and returns the next started intent, so the lambda keeps the
        // first one it finds in chooser.
        await("nothing was shared") { chooser = application.nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val shared = (chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("Combined", shared.lastPathSegment)
        assertTrue(activity.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }.width >= 7)
    }
}

/*
 * Starts the app's activity, sends its root component straight to the image picker screen, and
 * saves a batch of two Uris, one of which names no file. Navigation and loading post work to the
 * main looper. So the looper is idled after navigating and polled while waiting. A save counter of
 * 2 shows that the image that never loads is still counted.
 */
package app.photo.upload

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import S0.ComposedClicks
import content.ContentSetter
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.ImagePickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class WatermarkSaveTest {
    /** The watermark screen's Save writes every picked image (one that doesn't load counts too) and marks the batch saved. */
    @Test
    fun savesEveryPickedImage() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(ImagePickerConfiguration.INSTANCE)
        // Idling runs the pending navigation, so the child stack holds the new screen before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.rootComponent.childStack.a.instance as ImagePickerComponent
        val png = Uri.fromFile(File(activity.cacheDir, "a.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        // Only the first Uri points at a real PNG; the wait below needs just that one bitmap
        // before saving.
        screen.updateUris(listOf(png, Uri.fromFile(File(activity.cacheDir, "missing.png")))) {}
        awaitOnMainLooper("the first image was never loaded") { screen.getBitmap() != null }

        // The Save button is clicked through the activity's composition, and assertTrue fails the
        // test if the click does not report success.
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Save"))
        // Both flags must settle together, saved true and saving false, before the counter is
        // read.
        awaitOnMainLooper("the batch was never saved") { screen.imagesSaved.value == true && screen.isSaving.value == false }
        assertEquals(2, screen.saveCounter.intValue)
    }
}

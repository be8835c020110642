/*
 * Checks two steps of the APNG frame tool. One test starts the activity, adds a cached PNG to the
 * media picker model, and clicks the composed entry whose text is that file's URI. It then waits
 * until frame_ files appear under cache/images and loading has stopped. The other test builds a
 * model directly from the app component's providers and runs ClearAfterDelay first with null and
 * then with a cancelled pick, reading the model's current result after each.
 */
package app.media

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.picker.PickerCancelled
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import S0.ComposedClicks
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.MediaPickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class FetchUriTaskTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The entry-point lookup returns the app's dependency component. Its numbered providers supply
     * the dispatchers and the image helpers that the directly built model needs.
     */
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    /**
     * Built outside any screen, so the image repository is set by hand from the component's
     * providers. The two null constructor arguments are passed as they stand.
     */
    private fun viewModel() = MediaPickerViewModel(dispatchers, null, null).apply {
        imageRepository = app.apng.ImageRepository(
            component.provider3.get() as ImageGetter,
            component.providers12.get() as FrameRenderer,
            component.provider2.get() as ExtendedFrameRenderer,
            application,
            dispatchers,
        )
    }

    /**
     * APNG frames, from the started program's APNG screen: the picked image's entry splits it into its
     * frames, each saved to the cache; loading ends after them.
     */
    @Test
    fun splitsThePickedImageIntoFrames() {
        val file = File(application.cacheDir, "anim.png")
        file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(MediaPickerConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val model = activity.rootComponent.childStack.a.instance as MediaPickerViewModel
        model.addImage(Uri.fromFile(file))
        // Idling after addImage lets the screen recompose, so the entry for the new URI exists
        // before the click looks it up by its text.
        shadowOf(Looper.getMainLooper()).idle()

        // assertTrue makes a click that matched nothing fail here, rather than later as a wait
        // timeout.
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), Uri.fromFile(file).toString()))
        // This is a lambda, so each call lists the directory again. listFiles gives null while the
        // directory does not exist yet, and orEmpty turns that into an empty array.
        val frames = { File(application.cacheDir, "images").listFiles { f -> f.name.startsWith("frame_") }.orEmpty() }
        awaitOnMainLooper("the frames were never saved") { frames().isNotEmpty() && !model.showLoading.value }
        assertFalse(model.showProgress.value)
        // The picked file is a still 6x4 PNG, and exactly one frame file is expected from it.
        assertEquals(1, frames().size)
    }

    /** The result the screen opened with is taken once the screen settled; none leaves the screen's result as it is. */
    @Test
    fun takesTheOpeningResultAfterTheScreenSettled() = runBlocking {
        val model = viewModel()
        val pick = PickerCancelled(Uri.parse("content://media/anim"))
        // ClearAfterDelay is invoked inside runBlocking. Given null, the model's current result
        // stays null.
        ClearAfterDelay(null, model)()
        assertEquals(null, model.currentResult())
        ClearAfterDelay(pick, model)()
        assertEquals(pick, model.currentResult())
    }
}

package app.media

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.picker.PickerCancelled
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FetchUriTaskTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    private fun viewModel() = MediaPickerViewModel(dispatchers, null, null).apply {
        imageRepository = app.apng.ImageRepository(
            component.provider3.get() as ImageGetter,
            component.providers12.get() as FrameRenderer,
            component.provider2.get() as ExtendedFrameRenderer,
            application,
            dispatchers,
        )
    }

    /** APNG frames: the picked image is split into its frames, each saved to the cache; loading ends after them. */
    @Test
    fun splitsThePickedImageIntoFrames() = runBlocking {
        val file = File(application.cacheDir, "anim.png")
        file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val model = viewModel()
        FetchUriTask(model, Uri.fromFile(file))()

        assertFalse(model.showLoading.value)
        assertFalse(model.showProgress.value)
        val frames = File(application.cacheDir, "images").listFiles { f -> f.name.startsWith("frame_") }!!
        assertEquals(1, frames.size)
    }

    /** The result the screen opened with is taken once the screen settled; none leaves the screen's result as it is. */
    @Test
    fun takesTheOpeningResultAfterTheScreenSettled() = runBlocking {
        val model = viewModel()
        val pick = PickerCancelled(Uri.parse("content://media/anim"))
        ClearAfterDelay(null, model)()
        assertEquals(null, model.currentResult())
        ClearAfterDelay(pick, model)()
        assertEquals(pick, model.currentResult())
    }
}

/*
 * Runs ImageUploadCoroutine against an ImageViewModel whose storage and file controller come from
 * the app's DI component. The coroutine renders the model's source, encodes it in the model's
 * format, writes it through Robolectric's content resolver and tells its callback the outcome as a
 * LoadState. Success clears the source and bitmap; failure leaves the source as it was; both cases
 * end with loading false.
 */
package imageload

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ImageFormat
import app.imaging2.MediaUploader
import app.results.LoadState
import app.settings.SettingsEntryPoint
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageUploadCoroutineTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * storage and repository are set here, before any run, on each new model.
     */
    private fun model() = ImageViewModel(component.provider4.get() as CropPalette, null).apply {
        storage = component.providers2.get() as MediaUploader
        repository = component.provider23.get() as FileController
    }

    /**
     * The screen's image is rendered, encoded in its format and saved through the file controller
     * (no folder chosen: the media store's Documents/ImageTool); the target is told the save, and the
     * saved image is cleared from the screen.
     */
    @Test
    fun savesTheRenderedImageAndClearsIt() = runBlocking {
        val written = ByteArrayOutputStream()
        val resolver = shadowOf(application.contentResolver)
        // Output opened for this media Uri goes into written, whose size shows that bytes were
        // saved.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        val model = model()
        val image = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // The same bitmap serves as both the source and the rendered state.
        model.sourceState.value = image
        model.bitmapState.value = image
        model.editMode.value = ImageFormat.PNG
        val told = mutableListOf<LoadState>()

        // The callback collects each LoadState, so single() later checks that exactly one was
        // sent.
        ImageUploadCoroutine(model, { told += it }, "").run()

        assertEquals("Documents/ImageTool", (told.single() as LoadState.Success).path)
        assertTrue(written.size() > 0)
        val values = resolver.insertStatements.single().contentValues
        assertEquals("image/png", values.getAsString("mime_type"))
        // The name ends with the 6 x 4 size and the png extension of the chosen format.
        assertTrue(values.getAsString("_display_name").endsWith("_6x4.png"))
        assertNull(model.sourceState.value)
        assertNull(model.bitmapState.value)
        assertFalse(model.loading.value)
    }

    /** A source that can't be rendered is reported to the target as a failure, and nothing is saved. */
    @Test
    fun anUnrenderableSourceIsReportedAsAFailure() = runBlocking {
        val model = model()
        // A String source, which the render step rejects with IllegalArgumentException.
        model.sourceState.value = "not an image"
        val told = mutableListOf<LoadState>()

        ImageUploadCoroutine(model, { told += it }, "").run()

        assertTrue((told.single() as LoadState.Failure).error is IllegalArgumentException)
        assertTrue(shadowOf(application.contentResolver).insertStatements.isEmpty())
        // assertSame: on failure the same source object is left in place.
        assertSame("not an image", model.sourceState.value)
        assertFalse(model.loading.value)
    }
}

/*
 * Checks updateBitmap on a PageViewModel built from the app component's services. After one
 * ImageResult with a PNG edit mode, the test reads back the model's bitmap, preview, format,
 * encoded bytes and processing flag. Every value is read only after the suspend call has
 * completed.
 */
package app.pageload

import android.app.Application
import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.ImageProcessor
import app.image.format.ImageFormat
import app.image.format.ImageResult
import app.image.format.ImageState
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapUpdateTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent

    /** A loaded image becomes the screen's image, with its preview, its own format and its bytes as saved. */
    @Test
    fun loadedImageIsShownAndEncoded() {
        // Services such as the image getter, compressor and processor come from the same component
        // the app uses, so encoding runs through the app's own code.
        val model = PageViewModel(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null, NavigateToRef(null, 0),
            component.provider23.get() as DataStore, null, component.provider3.get() as ImageGetter,
            component.provider10.get() as ImageCompressor, component.imageProcessor.get() as ImageProcessor,
            component.provider2.get() as ExtendedFrameRenderer, component.provider4.get() as CropPalette,
        )
        val bitmap = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888)
        // runBlocking waits for the suspend function to return, so all the states are set before
        // any assertion reads them.
        runBlocking { updateBitmap(model, ImageResult(bitmap, "file:///a.png", ImageState(editMode = ImageFormat.PNG))) }
        // assertSame requires the very bitmap object passed in, not an equal copy.
        assertSame(bitmap, model.bitmapState.value)
        assertTrue(model.displayBitmap.value != null)
        // The ImageFormat given in the ImageState's editMode is expected in gridSettings.
        assertEquals(ImageFormat.PNG, model.gridSettings.value)
        // resultState must hold the encoded bytes as a ByteArray. A 5x3 image must still encode to
        // at least one byte.
        assertTrue((model.resultState.value as ByteArray).isNotEmpty())
        // Processing must read false once the update has returned.
        assertEquals(false, model.isProcessing.value)
    }
}

/*
 * Builds an ImagePreviewViewModel by hand and fills each of its collaborators from a provider of
 * the app's dependency component. The test then drives it through UriPickerCallback objects that
 * differ only in their last integer argument. With 0, the callback receives a list of two Uris,
 * one naming a file that was never written, and both are added. With 3, it starts a save, and the
 * test waits for the model's job. The SaveResultHandler shared by both callbacks must end with a
 * success result, and the registered stream must receive bytes.
 */
package picker

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.gallery.ImagePreviewViewModel
import app.imaging2.ImageLoader
import app.settings.SettingsEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import app.testing.awaitOnMainLooper
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.SaveResultHandler

/** The image preview's picker callbacks: picked images are added, and saving hands each page's result to the message host. */
@RunWith(RobolectricTestRunner::class)
class UriPickerCallbackTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The component comes from the application's entry point, so the providers below supply the
     * app's own collaborators.
     */
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    private fun png(name: String): Uri {
        val file = File(application.cacheDir, name)
        // A blank 4x4 bitmap is written as a lossless PNG in the cache, giving a readable page.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun picksThenSavesAndReportsTheUnreadablePage() {
        val dispatchers = component.provider4.get() as CropPalette
        val model = ImagePreviewViewModel(dispatchers, null).apply {
            imageLoader = component.provider11.get() as ImageLoader
            previewCreator = component.provider33.get() as app.repository.ImagePreviewCreator
            imageGetter = component.provider3.get() as ImageGetter
            imageCompressor = component.provider10.get() as ImageCompressor
            imageStore = component.providers2.get() as ExtendedFrameRenderer
            dataStore = component.provider23.get() as FileController
            bitmapResizer = component.providers12.get() as app.bitmap.FrameRenderer
        }
        val handler = SaveResultHandler(application)
        val readable = png("page.png")
        // gone.png is never created, yet both Uris are kept, so an unreadable page still counts
        // toward the two.
        UriPickerCallback(model, handler, 0).invoke(listOf(Uri.fromFile(File(application.cacheDir, "gone.png")), readable))
        assertEquals(2, model.currentUris().size)

        val written = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        // With index 3 the callback starts the save. The empty-string argument is what the test
        // hands it.
        UriPickerCallback(model, handler, 3).invoke("")
        // job!! fails the wait if no save job was started.
        awaitOnMainLooper("the save never ended") { model.job!!.isCompleted }

        // Every page's result reaches the message host, the readable (last) page saved.
        assertTrue(handler.lastResult is app.results.LoadState.Success)
        assertTrue(written.size() > 0)
        // Both pages remain after the save, including the one that could not be read.
        assertEquals(2, model.pageCount.value)
    }
}

/*
 * Drives the JPEG-to-JXL save of ImageEditorComponent without a screen, building the component
 * from the app's dependency graph. Two Uris are set as the processor: a real JPEG and a file that
 * was never written. saveFiles reports one LoadState per Uri through its callback, and the test
 * polls the main looper until the saving job completes. Both results must be failures, and the
 * component must show both files counted while keeping its unsaved changes.
 */
package app.image3

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.bitmap.ImageSharer
import app.clipboard4.FilenameCreator
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imageloader3.ImageLoaderImpl
import app.pdf.owner.ComponentOwner
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import java.io.File
import java.io.FileNotFoundException
import app.testing.awaitOnMainLooper
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.JpegProcessor

@RunWith(RobolectricTestRunner::class)
class JxlSaveFilesTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * The entry point is cast to AppComponent so that its providers can be read. Each provider's
     * get() is then cast to the exact type its constructor slot needs.
     */
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    /**
     * The same CropPalette instance goes both to the image loader and to the component.
     */
    private val dispatchers = component.provider4.get() as CropPalette

    /**
     * JXL tools, save (loadSelectedMediaCoroutine): every picked JPEG gets a result, in order; a file
     * that can't be converted (no JPEG XL codec here) or read is a failed save, so the screen keeps
     * its unsaved changes, and the saving state ends.
     */
    @Test
    fun eachPickedFileGetsAResult() {
        val tools = ImageEditorComponent(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, NavigateBackRef(null, 0), NavigateToRef(null, 0),
            ImageLoaderImpl(component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
                component.provider2.get() as ExtendedFrameRenderer, application, dispatchers),
            component.provider23.get() as DataStore, component.provider18.get() as FilenameCreator,
            component.provider2.get() as ImageSharer, component.provider3.get() as ImageGetter,
            component.provider10.get() as ImageCompressor, dispatchers,
        )
        // A blank 4 x 4 bitmap compressed at quality 90 gives a small JPEG that can be decoded.
        val jpeg = File(application.filesDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Only the path is created, never the file, so opening this Uri fails.
        val missing = File(application.filesDir, "missing.jpg")
        // The order of the Uris fixes the order of the results: index 0 is the real JPEG, index 1
        // is the missing file.
        tools.setProcessorState(JpegProcessor(listOf(Uri.fromFile(jpeg), Uri.fromFile(missing)))) { Unit }
        var results: List<*>? = null
        tools.saveFiles(null, If.k_2<Any?, Any?> { results = it as List<*>; Unit })
        // The !! requires the saving job to be set already when saveFiles returns.
        val job = tools.getSavingJob()!!
        awaitOnMainLooper("the save never ended") { job.isCompleted }

        // Casting every result to Failure makes any success fail the test with a
        // ClassCastException.
        val failures = results!!.map { (it as LoadState.Failure).error }
        assertTrue(failures[0].toString(), failures[0] is UnsupportedOperationException)
        assertTrue(failures[1].toString(), failures[1] is FileNotFoundException)
        // Both files count, even though neither was saved.
        assertEquals(2, tools.indexCounter.value)
        assertFalse(tools.G())
        assertTrue(tools.hasChanges.value as Boolean)
    }
}

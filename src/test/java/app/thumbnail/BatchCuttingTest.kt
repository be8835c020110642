/*
 * Tests ThumbnailViewModel's batch cutting without the UI. The view model is built directly from
 * AppComponent providers and given a list of Uris, one of which names a file never written. A
 * CallerFrame keeps the middle half of each image's width. saveThumbnails hands the cut images'
 * Uris to its callback. processUris instead writes them into the save folder and reports a
 * LoadState for each Uri. Both tests pump the main looper from the test thread until the job ends,
 * then read the completed deferred.
 */
package app.thumbnail

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.crop.theme.CropPalette
import app.results.LoadState
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import cropspec.CallerFrame
import kotlinx.coroutines.CompletableDeferred
import android.os.Looper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.robolectric.Shadows.shadowOf
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ranges.FloatRange
import java.io.File

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BatchCuttingTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Writes a solid blue PNG of the given size to the cache and returns its file Uri.
     */
    private fun png(name: String, width: Int, height: Int): Uri {
        val file = File(application.cacheDir, name)
        file.outputStream().use {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    /** Every image is cut to the kept band (the middle half of the width here) and saved; an unreadable one is skipped. */
    @Test
    fun cutsEachImageToTheKeptBandAndSavesIt() {
        // The middle Uri names a file that was never written, so the cut cannot read it.
        val uris = listOf(png("a.png", 200, 100), Uri.fromFile(File(application.cacheDir, "missing.png")), png("b.png", 40, 30))
        // The view model as its DI factory builds it: the component's getter, sharer and cutter.
        val model = ThumbnailViewModel(null, uris, null, null, component.provider23.get(), component.provider10.get(),
            component.provider3.get(), component.providers2.get(), component.imageCropper.get(), null,
            component.provider4.get() as CropPalette)
        // The range 0.25..0.75 keeps the middle half of the width and 0..1 keeps the full height:
        // a 200 x 100 image becomes 100 x 100 and a 40 x 30 one becomes 20 x 30.
        model.frame.value = CallerFrame(FloatRange(0.25f, 0.75f), FloatRange(0f, 1f), true, true)
        // The deferred carries the callback's list to the test thread; getCompleted throws if it
        // never completed.
        val saved = CompletableDeferred<List<Uri>>()
        val job = model.saveThumbnails { saved.complete(it) }
        // The cutter crops on the main context, so the main looper runs until the job is done.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        val sizes = saved.getCompleted().map { uri -> application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.let { b -> b.width to b.height } }
        // Only two sizes come back because the missing image yields no Uri, while progress still
        // counts all three inputs.
        assertEquals(listOf(100 to 100, 20 to 30), sizes)
        assertEquals(3, model.progress.value)
        assertFalse(model.isLoading.value)
    }

    /** Cut images can go into the save folder instead: one result per image, a failure for the unreadable one. */
    @Test
    fun persistsTheCutImagesIntoTheSaveFolder() {
        val uris = listOf(png("c.png", 200, 100), Uri.fromFile(File(application.cacheDir, "gone.png")))
        val model = ThumbnailViewModel(null, uris, null, null, component.provider23.get(), component.provider10.get(),
            component.provider3.get(), component.providers2.get(), component.imageCropper.get(), null,
            component.provider4.get() as CropPalette)
        model.frame.value = CallerFrame(FloatRange(0.25f, 0.75f), FloatRange(0f, 1f), true, true)
        val written = ByteArrayOutputStream()
        // The registered stream collects the bytes written to this content Uri, so the saved image
        // can be decoded below.
        shadowOf(application.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        val results = CompletableDeferred<List<LoadState>>()
        // Running on Dispatchers.IO leaves the test thread free to pump the main looper, which
        // handles the work posted there.
        val job = CoroutineScope(Dispatchers.IO).launch { processUris(model, { results.complete(it) }, "") }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        // The first two LoadStates follow the order of the Uris: the saved image, then the missing
        // one.
        val (saved, failed) = results.getCompleted()
        assertEquals("Documents/ImageTool", (saved as LoadState.Success).path)
        assertEquals(true, failed is LoadState.Failure)
        // The 200 pixel width with half of it kept gives 100.
        assertEquals(100, BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size()).width)
        assertEquals(true, model.imagesSaved.value)
        // Progress ends at the number of Uris, the failed one included.
        assertEquals(2, model.progress.value)
    }
}

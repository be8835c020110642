/*
 * Robolectric tests of the handler that feeds picked image URIs into the picker view model. Kind 0
 * replaces the model's images and shows the first one. Kind 1 saves them all and reports each
 * result to a SaveResultHandler. The model comes from the DI factory with no images, and both PNGs
 * are 8 by 6, so the loaded width shows the real file was read.
 */
package app.ui.actions4

import android.graphics.Bitmap
import android.net.Uri
import app.di2.AppComponent
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class UriSelectionHandlerTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val uris = listOf("a", "b").map { name ->
        val file = File(application.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Uri.fromFile(file)
    }
    /**
     * The model starts with an empty URI list, so everything it holds comes from the handler.
     */
    private val model = app.di2.CollageFactory(app.ui.ComponentHost(component, app.di2.FilterSheetScope(component, app.di2.FilterComponentHolder(component))))
        .createCollageUseCase(null, emptyList<Uri>(), null, null)
    /**
     * The result handler collects each reported save result in items.
     */
    private val handler = SaveResultHandler(application)

    /** Picked images (kind 0) become the screen's images, and the first one is loaded and shown. */
    @Test
    fun pickedImagesReplaceTheOnesBeforeAndTheFirstIsShown() {
        // Picking replaces the whole list rather than adding to it.
        UriSelectionHandler(model, handler, 0).o(uris)
        assertEquals(uris, model.currentUris())
        assertEquals(uris[0], model.sourceId())
        // The bitmap loads asynchronously, so the test waits on the main looper before checking
        // it.
        awaitOnMainLooper("the first image is loaded") { model.currentBitmap() != null }
        // Width 8 matches the PNG written for the first URI.
        assertEquals(8, model.currentBitmap()!!.width)
    }

    /** The batch save (kind 1) saves each picked image and hands one result an image to the message host. */
    @Test
    fun savingThePickedImagesReportsOneResultEach() {
        // The images must be picked first, or the batch save would have nothing to save.
        UriSelectionHandler(model, handler, 0).o(uris)
        // Kind 1 takes a string. The test passes an empty one.
        UriSelectionHandler(model, handler, 1).o("")
        // One reported result per picked image, so two.
        awaitOnMainLooper("the results are reported") { handler.items.size == 2 }
        assertTrue(handler.items.none { it is LoadState.Failure })
        // The model's counter ends at the number of images saved.
        assertEquals(2, model.counter.value)
    }
}

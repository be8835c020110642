/*
 * Robolectric tests that drive the PDF-pages view model on page images written to the cache
 * folder. The view model is built from the app's own dependency graph and given four PNG pages of
 * different widths. Each test then picks pages with 1-based numbers and saves them in one of three
 * ways: all chosen pages, only the first one, or through the file controller into the save folder.
 * Pages are told apart by decoding each saved image and reading its width.
 */
package app.thumbnails

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.results.LoadState
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ManualFrames
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfPagesToImagesTest {
    /**
     * The Robolectric application supplies the cache folder, the content resolver and the
     * dependency graph.
     */
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The graph's numbered providers are cast below to the types the view model constructor and
     * the data store field take.
     */
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The view model on the graph's image getter and sharer, with four page images of distinct colours. */
    private fun viewModel(): ThumbnailsViewModel {
        val model = ThumbnailsViewModel(
            component.provider3.get() as ImageGetter,
            component.providers2.get() as ExtendedFrameRenderer,
            component.provider4.get() as CropPalette,
            null,
        )
        // The width is 6 plus the index, so 1-based page n has width 5 + n: page 2 is 7 wide and
        // page 4 is 9 wide. The tests rely on this to tell pages apart.
        model.setPagePaths(listOf(Color.RED, Color.GREEN, Color.BLUE, Color.BLACK).mapIndexed { i, colour ->
            val file = File(application.cacheDir, "page$i.png")
            // The PNGs are written at quality 100, so the decoded width matches the created
            // bitmap.
            file.outputStream().use {
                Bitmap.createBitmap(6 + i, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            "file://" + file.absolutePath
        })
        return model
    }

    /**
     * The decoded bitmap's width tells which page a saved URI holds.
     */
    private fun decode(uri: Uri): Bitmap = application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }

    /** The chosen 1-based pages (4 and 2 here) are saved in page order; a page past the end is left out. */
    @Test
    fun savesTheChosenPagesInPageOrder() = runBlocking {
        val model = viewModel()
        // Page numbers are 1-based and given out of order. Page 9 is past the four pages.
        model.setPageSelection(ManualFrames(listOf(4, 2, 9)))
        val saved = CompletableDeferred<List<Uri>>()
        // join waits for the save job. The URIs arrive through the callback, which completes the
        // deferred.
        model.savePages { saved.complete(it) }.join()
        val uris = saved.await()
        // Widths 7 and 9 are pages 2 and 4, in ascending page order even though 4 was chosen
        // first. Page 9 yields nothing.
        assertEquals(listOf(7, 9), uris.map { decode(it).width })
        // The total counts only the pages that exist: 2, not the 3 numbers chosen.
        assertEquals(2, model.progressTotal.value)
        assertFalse(model.isLoading.value)
    }

    /** The preview is the first chosen page. */
    @Test
    fun savesTheFirstChosenPageAsThePreview() = runBlocking {
        val model = viewModel()
        // Page 3 of the pages 3 and 4 is the first chosen, so the preview is 8 wide.
        model.setPageSelection(ManualFrames(listOf(3, 4)))
        val saved = CompletableDeferred<Uri>()
        // The call is not joined. await suspends until the callback delivers the URI.
        model.saveFirstPage { saved.complete(it) }
        assertEquals(8, decode(saved.await()).width)
    }

    /** The chosen pages go into the save folder through the file controller, one result per chosen page. */
    @Test
    fun persistsTheChosenPagesIntoTheSaveFolder() = runBlocking {
        val model = viewModel()
        // With the graph's file controller as data store, saving writes through the content
        // resolver rather than returning URIs.
        model.dataStore = component.provider23.get() as FileController
        model.setPageSelection(ManualFrames(listOf(1, 3)))
        // One buffer for each chosen page. Each is registered below as the stream behind a media
        // URI the save is expected to write to.
        val written = List(2) { ByteArrayOutputStream() }
        written.forEachIndexed { i, out ->
            shadowOf(application.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/${i + 1}"), out)
        }
        var results: List<LoadState>? = null
        // The uploader runs on the test's coroutine scope. The assertions right after it expect it
        // to have finished.
        PageImageUploader(model, { results = it }, "")(this)

        assertEquals(listOf("Documents/ImageTool", "Documents/ImageTool"), results!!.map { (it as LoadState.Success).path })
        // Widths 6 and 8 are pages 1 and 3. The first written page lands in the stream registered
        // for file/1.
        assertEquals(listOf(6, 8), written.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).width })
        // The progress counter ends at the number of pages written, 2.
        assertEquals(2, model.progress.value)
        assertEquals(true, model.pagesSaved.value)
        assertFalse(model.isLoading.value)
    }
}

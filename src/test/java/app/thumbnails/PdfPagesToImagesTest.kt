package app.thumbnails

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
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
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The view model on the graph's image getter and sharer, with four page images of distinct colours. */
    private fun viewModel(): ThumbnailsViewModel {
        val model = ThumbnailsViewModel(
            component.provider3.get() as ImageGetter,
            component.providers2.get() as ExtendedFrameRenderer,
            component.provider4.get() as CropPalette,
            null,
        )
        model.setPagePaths(listOf(Color.RED, Color.GREEN, Color.BLUE, Color.BLACK).mapIndexed { i, colour ->
            val file = File(application.cacheDir, "page$i.png")
            file.outputStream().use {
                Bitmap.createBitmap(6 + i, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            "file://" + file.absolutePath
        })
        return model
    }

    private fun decode(uri: Uri): Bitmap = BitmapFactory.decodeFile(uri.path)

    /** The chosen 1-based pages (4 and 2 here) are saved in page order; a page past the end is left out. */
    @Test
    fun savesTheChosenPagesInPageOrder() = runBlocking {
        val model = viewModel()
        model.setPageSelection(ManualFrames(listOf(4, 2, 9)))
        val saved = CompletableDeferred<List<Uri>>()
        model.savePages { saved.complete(it) }.join()
        val uris = saved.await()
        assertEquals(listOf(7, 9), uris.map { decode(it).width })
        assertEquals(2, model.progressTotal.value)
        assertFalse(model.isLoading.value)
    }

    /** The preview is the first chosen page. */
    @Test
    fun savesTheFirstChosenPageAsThePreview() = runBlocking {
        val model = viewModel()
        model.setPageSelection(ManualFrames(listOf(3, 4)))
        val saved = CompletableDeferred<Uri>()
        model.saveFirstPage { saved.complete(it) }
        assertEquals(8, decode(saved.await()).width)
    }
}

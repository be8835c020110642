package app.gallery

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imaging2.ImageLoader
import app.results.LoadState
import app.settings.SettingsEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagePreviewJobsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    private fun png(name: String, width: Int, height: Int): Uri {
        val file = File(application.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The view model with the graph's getter, encoder, sharer and file controller, and three picked uris (one unreadable). */
    private fun viewModel() = ImagePreviewViewModel(dispatchers, null).apply {
        imageGetter = component.provider3.get() as ImageGetter
        imageLoader = component.provider11.get() as ImageLoader
        previewCreator = component.provider33.get() as app.repository.ImagePreviewCreator
        imageCompressor = component.provider10.get() as ImageCompressor
        imageStore = component.providers2.get() as ExtendedFrameRenderer
        dataStore = component.provider23.get() as FileController
        bitmapResizer = component.providers12.get() as app.bitmap.FrameRenderer
        loadUris(listOf(png("a.png", 12, 8), Uri.fromFile(File(application.cacheDir, "gone.png")), png("b.png", 6, 6))) { failures.add(it as Throwable) }
    }

    private val failures = mutableListOf<Throwable>()

    /** Picking images shows the first: it is loaded with its size, and the state to save it with takes that size and its uri. */
    @Test
    fun loadsTheShownImageWithItsSize() {
        val model = viewModel()
        app.testing.awaitOnMainLooper("the image never loaded") { model.previewBitmap.value != null && model.loading.value == false }

        assertEquals(app.systembar.ImageSize(12, 8), model.imageSize.value)
        assertEquals(12, model.bitmapState.value!!.width)
        val state = model.imageState.value
        assertEquals(listOf(12, 8, model.selectedUri().toString()), listOf(state.width, state.height, state.sourceUri))
        assertEquals(emptyList<Throwable>(), failures)
    }

    /** Saving the pages: each readable one goes into the save folder at the size the screen's state holds (the shown image's), the unreadable one fails; all are counted. */
    @Test
    fun savesEachPageIntoTheSaveFolder() = runBlocking {
        val model = viewModel()
        app.testing.awaitOnMainLooper("the image never loaded") { model.previewBitmap.value != null && model.loading.value == false }
        val written = List(2) { ByteArrayOutputStream() }
        written.forEachIndexed { i, out ->
            shadowOf(application.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/${i + 1}"), out)
        }
        var results: List<LoadState>? = null
        model.loadPagesCoroutine("") { results = it }

        assertEquals(listOf(true, false, true), results!!.map { it is LoadState.Success })
        assertEquals(listOf(12, 12), written.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).width })
        assertEquals(3, model.pageCount.value)
        assertEquals(true, model.pagesSaved.value)
        assertEquals(false, model.loading.value)
    }

    /** Sharing the pages: every readable one is cached and all are offered at once; loading ends before the caller is told. */
    @Test
    fun sharesTheReadablePages() = runBlocking {
        val model = viewModel()
        var loadingWhenDone: Boolean? = null
        model.processUrisCoroutine { loadingWhenDone = model.loading.value }

        val send = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
        assertEquals(false, loadingWhenDone)
    }
}

package app.gallery3

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ImageRequestOptions
import app.imaging2.ImageLoader
import app.imaging2.ImageOperation
import app.systembar.ImageSource
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImagePickerViewModelTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    /** The view model in its DI factory's argument order (app.di2.CollageFactory), on the graph's services. */
    private fun viewModel() = app.di2.CollageFactory(app.ui.ComponentHost(component, app.di2.FilterSheetScope(component, app.di2.FilterComponentHolder(component))))
        .createCollageUseCase(null, null, null, null)

    private fun png(name: String, width: Int, height: Int): Uri {
        val file = File(application.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Choosing a picked image loads it: its own size, the shown bitmap, the settings at its size and the preview. */
    @Test
    fun choosingAnImageLoadsItWithItsPreview() {
        val model = viewModel()
        val uri = png("picked.png", 30, 20)
        val job = model.selectUri(uri) { throw it }
        // The job runs on the main looper: idle it until the job is done.
        for (i in 0 until 300) {
            if (job.isCompleted) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(true, job.isCompleted)

        assertEquals(uri, model.sourceId())
        assertEquals(ImageSize(30, 20), model.imageSize.value)
        assertNotNull(model.currentBitmap())
        assertEquals(30, model.currentImageState().width)
        assertEquals(20, model.currentImageState().height)
        assertNotNull(model.previewBitmap.value)
        assertEquals(false, model.isBusy.value)
    }

    /** Saving every picked image at the size action's size gives one cache Uri per readable image; all count. */
    @Test
    fun savesEachPickedImageAndCountsThemAll() = runBlocking {
        val model = viewModel()
        model.loadState.value = ImageRequestOptions(50)
        model.imageUris.value = listOf(png("a.png", 40, 20), Uri.fromFile(File(application.cacheDir, "missing.png")), png("b.png", 10, 10))
        var saved: List<Uri>? = null
        multiImageLoadJob(model) { saved = it }

        assertEquals(2, saved!!.size)
        saved!!.forEach { uri -> assertEquals(true, application.contentResolver.openInputStream(uri)!!.use { it.readBytes().isNotEmpty() }) }
        assertEquals(3, model.count.value)
        assertEquals(false, model.loading.value)
    }

    /** A sort order picked while an operation is set (ViewModelCallbacks kind 27) gives the operation that it processed into. */
    @Test
    fun aPickedOrderReplacesTheOperationWithTheProcessedOne() {
        val model = viewModel()
        val sorted = ImageOperation { _, _ -> null }
        model.operation.value = ImageOperation { order, _ -> if (order == ImageSource.NAME) sorted else null }
        app.ui.actions3.ViewModelCallbacks(1, model, ImagePickerViewModel::class.java, "setOrder", "", 0, 27).invoke(ImageSource.NAME)
        assertSame(sorted, model.operation.value)
    }
}

/*
 * Calls the gradient view model's jobs directly, without a screen. Each test builds the view model
 * through PickerViewModelFactory with the app's component, writes small PNGs into filesDir as
 * inputs and reads the outputs back through the content resolver. The share job is invoked in
 * place and its result is read straight away. The save and copy run asynchronously and are awaited
 * on the main looper until their callback has fired and loading is false. Sizes are compared as
 * "WxH" strings.
 */
package app.imageload

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.di2.AppComponent
import app.di2.PickerViewModelFactory
import app.image.resizer.ImageRepository
import app.background.ListLoadTask
import app.lifecycle.StateSetter
import app.results.LoadState
import app.settings.SettingsUpdate
import app.testing.awaitOnMainLooper
import app.clipboard4.FileController
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import app.ui.ComponentProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import selection.FilterSelectionState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PickerViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Decodes whatever the Uri points at and formats it as "WxH"; the !! fails the test if the
     * resolver opens no stream.
     */
    private fun size(uri: Uri) = application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.let { "${it.width}x${it.height}" }

    /** Gradient share: each picked image gets the gradient and is cached; with none picked, a new gradient image is. */
    @Test
    fun gradientImagesAreCachedForSharing() = runBlocking {
        val file = File(application.filesDir, "base.png")
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = PickerViewModelFactory(ComponentProvider(component, null, 0, 0)).create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null))
        val result = S0.j0_2<Any?>(null)

        viewModel.uris.value = listOf(Uri.fromFile(file))
        // The job completes before invoke returns, since result is read right after it.
        BitmapListSaveJob(viewModel, StateSetter(2, result)).invoke()
        val picked = result.value as List<*>
        assertEquals(1, picked.size)
        assertEquals("60x40", size(picked[0] as Uri))
        assertEquals(1, viewModel.done.value)
        assertFalse(viewModel.loading.value)

        viewModel.uris.value = emptyList()
        // With no Uri picked, the new gradient image takes this size, so one 30x20 image is
        // cached.
        viewModel.imageSizeState.value = ImageSize(30, 20)
        BitmapListSaveJob(viewModel, StateSetter(2, result)).invoke()
        assertEquals("30x20", size((result.value as List<*>).single() as Uri))
    }

    /** Gradient save: a radial gradient drawn over the picked image is saved over its file, and the save clears the unsaved flag. */
    @Test
    fun gradientIsSavedOverThePickedImage() = runBlocking {
        (component.providers0.get() as ImageRepository).update(SettingsUpdate(3, true))
        // The settings update reaches the file controller asynchronously, so the save must not
        // start until overwrite shows in the controller's state.
        awaitOnMainLooper("overwriting never reached the file controller") { (component.provider23.get() as FileController).state.overwrite }
        val file = File(application.filesDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = PickerViewModelFactory(ComponentProvider(component, null, 0, 0)).create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null))
        viewModel.uris.value = listOf(Uri.fromFile(file))
        viewModel.settings.type.value = FilterSelectionState.Radial
        viewModel.refresh()

        var results: List<LoadState>? = null
        // Only the first callback is kept; it receives the list of LoadState results, one per
        // picked image.
        viewModel.saveGradients("", If.k_2<List<LoadState>, Any?> { results = it; null }, If.k_2<LoadState, Any?> { null })
        awaitOnMainLooper("the gradient was never saved") { results != null && !viewModel.loading.value }

        assertTrue((results!!.single() as LoadState.Success).overwritten)
        // Overwritten in place, the file keeps its 60x40 size, because the gradient is drawn at
        // the picked image's own size.
        assertEquals("60x40", size(Uri.fromFile(file)))
        assertFalse(viewModel.hasChanges.value)
    }

    /** Copy: the previewed image with the gradient is cached and its Uri handed on; picked items load at 1000×1000. */
    @Test
    fun previewedImageIsCachedAndItemsLoad() = runBlocking {
        val file = File(application.filesDir, "shown.png")
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = PickerViewModelFactory(ComponentProvider(component, null, 0, 0)).create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null))
        viewModel.setImageUri(Uri.fromFile(file))

        var cached: Uri? = null
        viewModel.cacheCurrentImage(If.k_2<Uri, Any?> { cached = it; null })
        awaitOnMainLooper("the image was never cached") { cached != null && !viewModel.loading.value }
        // The image is read through the resolver, since the cached Uri need not be a file Uri.
        val bytes = application.contentResolver.openInputStream(cached!!)!!.use { it.readBytes() }
        assertEquals("30x20", BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let { "${it.width}x${it.height}" })

        val items = ListLoadTask(viewModel).run(Pair("picked", listOf(Uri.fromFile(file)))) as List<*>
        // The 30x20 source comes back as 1000x1000, so list items are loaded at that fixed size
        // rather than at their own size.
        assertEquals(listOf("1000x1000"), items.map { (it as Bitmap).let { b -> "${b.width}x${b.height}" } })
    }
}

package app.ui.actions4

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.gallery3.ImagePickerViewModel
import app.imaging2.ImageLoader
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImagePickerActionsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette
    private val uris = listOf("a", "b", "c").map { name ->
        val file = File(application.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Uri.fromFile(file)
    }

    /** The picker's view model as its DI factory (app.di2.CollageFactory) makes it, with three picked images. */
    private val model = app.di2.CollageFactory(app.ui.ComponentHost(component, app.di2.FilterSheetScope(component, app.di2.FilterComponentHolder(component))))
        .createCollageUseCase(null, uris, null, null)

    private fun step(kind: Int) =
        ActionDelegate(0, model, ImagePickerViewModel::class.java, "step", "step()V", 0, kind).a()

    /** Previous (kind 0) and next (kind 1) step through the picked images and wrap around at both ends. */
    @Test
    fun previousAndNextWrapAround() {
        model.setSelectedSource(uris[0])
        step(0)
        assertEquals(uris[2], model.sourceId())
        step(1)
        assertEquals(uris[0], model.sourceId())
        step(1)
        assertEquals(uris[1], model.sourceId())
    }

    /** Removing the shown image drops it from the picked ones and shows its neighbour (the next one for the first). */
    @Test
    fun removingTheShownImageShowsItsNeighbour() {
        model.setSelectedSource(uris[0])
        ViewModelStateSetter(model, 0).o(uris[0])
        awaitOnMainLooper("the uri is removed") { model.currentUris()?.size == 2 }
        assertEquals(listOf(uris[1], uris[2]), model.currentUris())
        assertEquals(uris[1], model.sourceId())

        ViewModelStateSetter(model, 0).o(uris[2])
        awaitOnMainLooper("the uri is removed") { model.currentUris()?.size == 1 }
        assertEquals(listOf(uris[1]), model.currentUris())
        assertEquals(uris[1], model.sourceId())
    }
}

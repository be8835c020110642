/*
 * Tests the stitching screen's model and its ImageCombiner without any UI. screen() builds the
 * model around given Uris with a real ImageCombiner, image() writes blank PNGs of chosen sizes to
 * cacheDir, and await moves the looper clock on so the model's delayed jobs run. The first test
 * checks the preview size, the second runs CombinedExportJob and reads the state it reports to a
 * SaveResultHandler, and the third calls combine directly for a vertical stitch with a missing
 * file.
 */
package app.imageedit4

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import app.systembar.ImageSize
import calc.CalculationParams
import calc.SplitSettings
import combine.ImageCombiner
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.results.LoadState
import app.ui.actions3.ViewModelCallbacks
import kotlinx.coroutines.runBlocking
import saving.SaveResultHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageStitchingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette
    private val getter = component.provider3.get() as ImageGetter

    /**
     * The Uris are the images the screen opens with. The same CropPalette serves as the
     * dispatchers for both the combiner and the screen.
     */
    private fun screen(uris: List<Uri>?) = ImageEditComponent(
        ComponentOwner(M4.f_2(), null, C2.h_2(5), null), uris, NavigateBackRef(null, 0), NavigateToRef(null, 0),
        component.provider23.get() as DataStore, component.provider10.get() as ImageCompressor,
        ImageCombiner(getter, dispatchers), component.provider2.get() as ExtendedFrameRenderer, dispatchers,
    )

    /**
     * PNG keeps the exact width and height, which the size assertions depend on.
     */
    private fun image(name: String, width: Int, height: Int): Uri {
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * 500 rounds of 50 ms allow 25 s of looper time, well above the delays the screen waits on.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            // The screen's jobs wait 150 and 300 ms on the main looper's clock: move it on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the value never came")
    }

    /** The images the screen opens with are stitched side by side into the preview, the spacing between them. */
    @Test
    fun openedImagesAreStitchedIntoThePreview() {
        val model = screen(listOf(image("a", 4, 2), image("b", 3, 5)))
        // Horizontal with a spacing of 2. The params are set right after construction, and the
        // await then waits for a preview stitched with them.
        model.calcParamsState.value = CalculationParams(SplitSettings.Horizontal, 2, false, 0, null, calc.ScaleSettings.Start)
        await { model.getPreviewBitmap() != null && model.previewLoadingState.value == false }
        // 4 + 2 + 3 = 9 wide, and the height is the taller image's 5.
        assertEquals(listOf(9, 5), model.getPreviewBitmap().let { listOf(it.width, it.height) })
        val size = model.gridState.value as ImageSize
        // The grid state must report the same 9 x 5 as the bitmap.
        assertEquals(listOf(9, 5), listOf(size.width, size.height))
    }

    /** Saving stitches the picked images at full size and writes the result to storage; the screen's handler gets the saved state. */
    @Test
    fun theStitchedImageIsSaved() = runBlocking {
        val model = screen(listOf(image("e", 4, 2), image("f", 3, 5)))
        // The spacing is 0 here, so the full-size result is 4 + 3 = 7 wide.
        model.calcParamsState.value = CalculationParams(SplitSettings.Horizontal, 0, false, 0, null, calc.ScaleSettings.Start)
        val handler = SaveResultHandler(app)
        // The ViewModelCallbacks names the handler's onState(LoadState) method, through which the
        // job reports its outcome. Because the state is checked as soon as the call returns, the
        // job must report before returning.
        CombinedExportJob(model, ViewModelCallbacks(1, handler, SaveResultHandler::class.java, "onState", "onState(Lapp/results/LoadState;)V", 0, 25), null)
        assertTrue(handler.loadState.toString(), handler.loadState is LoadState.Success)
        // The busy flag must be cleared again once the export has finished.
        assertEquals(false, model.busyState.value)
    }

    /** One under the other, smaller images scaled up to the widest; a missing image is left out. */
    @Test
    fun verticalStitchScalesSmallImages() {
        // Vertical with spacing 0, and true, so smaller images are scaled to the widest.
        val params = CalculationParams(SplitSettings.Vertical, 0, true, 0, null, calc.ScaleSettings.Center)
        val (bitmap, settings) = ImageCombiner(getter, dispatchers)
            .combine(listOf(image("c", 4, 2).toString(), "file:///missing.png", image("d", 2, 3).toString()), params, 1f) { }
        // Worked: the widest image is 4, the 4 x 2 image stays 4 x 2, and the 2 x 3 image doubles
        // to 4 x 6, so the height is 2 + 6 = 8 and the missing file adds nothing.
        assertEquals(listOf(4, 8), listOf(bitmap.width, bitmap.height))
        // The returned settings carry the common width, 4.
        assertEquals(4, settings.width)
    }
}

/*
 * Builds ImageEditorComponent directly with a file Uri and checks that construction alone starts
 * the load, with no further call. Once the bitmap arrives, it must be 6 x 4, selectedUri must be
 * the given Uri, sizeState must be FilterSurfaceContent.INSTANCE, and the crop properties must not
 * fix an aspect ratio. The local await lets work that the component posts to the main looper run
 * while background threads finish.
 */
package app.imageedit3

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import app.systembar.FilterSurfaceContent
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageEditorStartTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Up to 500 rounds, each advancing the looper clock by 20 ms and then sleeping 10 ms of real
     * time: 10 s of looper time and about 5 s of wall time before it gives up.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the value never came")
    }

    /** The editor opened with an image loads it at start: its bitmap is shown, the crop starts free. */
    @Test
    fun openedImageIsLoadedAtStart() {
        val file = File(app.cacheDir, "edit.png")
        // PNG is lossless, so the 6 x 4 size survives the round trip through the file.
        file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)
        // The Uri is the second argument. The test never asks for a load, so the bitmap awaited
        // below must come from construction.
        val editor = ImageEditorComponent(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null), uri, NavigateBackRef(null, 0), NavigateToRef(null, 0),
            component.provider23.get() as DataStore, component.provider10.get() as ImageCompressor,
            component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
            component.provider2.get() as ExtendedFrameRenderer, component.provider4.get() as CropPalette,
        )
        await { editor.getBitmap() != null }
        // The bitmap is read again after the wait, so any later replacement would also have to
        // keep 6 x 4.
        assertEquals(listOf(6, 4), editor.getBitmap()!!.let { listOf(it.width, it.height) })
        assertEquals(uri, editor.selectedUri.value)
        assertEquals(FilterSurfaceContent.INSTANCE, editor.sizeState.value)
        assertEquals(false, (editor.cropValue.value as app.crop.state.CropProperties).fixedAspectRatio)
    }
}

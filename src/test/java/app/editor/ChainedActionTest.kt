/*
 * Builds an image editor over a small PNG written to the cache, with its dependencies taken from
 * the app's component. It waits until the editor holds the image, then runs ChainedAction kind 0
 * with a counting callback. It checks that the callback ran once and that the busy flag ended
 * false. Each wait polls, because loading and saving only finish after later main-looper work.
 */
package app.editor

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
import app.imageedit3.ImageEditorComponent
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChainedActionTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Polls up to 500 rounds. Each round moves the main looper's clock on by 20 ms and then sleeps
     * 10 ms of real time, so background work can post back. That allows about 10 s of looper time
     * before the test fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the value never came")
    }

    /** The editor's save start (kind 0) saves the loaded image, then clears the busy flag and calls back. */
    @Test
    fun saveStartSavesThenCallsBack() {
        val file = File(app.cacheDir, "chained.png")
        file.outputStream().use { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val editor = ImageEditorComponent(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null), Uri.fromFile(file), NavigateBackRef(null, 0), NavigateToRef(null, 0),
            component.provider23.get() as DataStore, component.provider10.get() as ImageCompressor,
            component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
            component.provider2.get() as ExtendedFrameRenderer, component.provider4.get() as CropPalette,
        )
        // The save starts only once a bitmap is loaded, so the test covers saving a real image.
        await { editor.getBitmap() != null }
        var completed = 0
        // The callback only counts. Reaching 1 shows it was called once after the save.
        ChainedAction(editor, { completed++ }, 0).invoke()
        await { completed == 1 }
        assertEquals(false, editor.busyState.value)
    }
}

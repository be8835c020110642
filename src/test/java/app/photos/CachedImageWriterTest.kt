/*
 * Checks CachedImageWriter, which writes image bytes held on the picker view model to a chosen Uri
 * and reports the result through a callback. A byte stream is registered for that Uri with
 * Robolectric's content resolver so the write can be read back. The result callback is bound by
 * name to a SaveResultHandler. Afterwards the bytes, the success state and the cleared cache and
 * busy flag are checked.
 */
package app.photos

import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.filters.favorites.FavoriteFiltersAction
import app.results.LoadState
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saving.SaveResultHandler
import screens.MediaPickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CachedImageWriterTest {
    /**
     * Starts the block on the IO dispatcher and polls the main looper until the job completes, so
     * work the writer posts back to the main thread can still run.
     */
    private fun runToEnd(what: String, block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).launch { block() }
        awaitOnMainLooper(what) { job.isCompleted }
    }

    /** The WEBP tool's made file is written once to the picked file, and the save's result reaches the bound handler. */
    @Test
    fun writesTheCachedWebpToThePickedFileOnce() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(MediaPickerConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val tool = activity.rootComponent.childStack.a.instance as PickerViewModel
        val made = "RIFF\u0000\u0000\u0000\u0000WEBPVP8L".toByteArray(Charsets.ISO_8859_1)
        // These bytes are what must come out on the registered stream unchanged.
        tool.cachedImage = made
        val target = Uri.parse("content://documents/picked.webp")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        val handler = SaveResultHandler()
        // The callback adapter is bound to onLoadState on the handler, so the writer's result
        // shows up as handler.loadState.
        val onResult = FavoriteFiltersAction(1, handler, SaveResultHandler::class.java, "onLoadState", "", 0, 13)

        runToEnd("the WEBP was never written") { CachedImageWriter(tool, target, onResult) }

        assertArrayEquals(made, written.toByteArray())
        assertTrue(handler.loadState is LoadState.Success)
        // The cached bytes are cleared after the write.
        assertNull(tool.cachedImage)
        assertFalse(tool.busy.value)
    }
}

/*
 * Runs the path-mask coroutine under Robolectric with a real filter provider taken from the app's
 * component, then checks what it stores and reports. The first test lets the processor pass each
 * filter through the provider, so the result is a real filtered bitmap. The second checks the
 * early exit for an outdated run and the path taken when the filter fails. Both give the coroutine
 * a result state, a path state and an onDone lambda that counts calls.
 */
package app.actions2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Path
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.di2.AppComponent
import app.pathmode.Free
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import app.systembar.UriKeyedSource
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stroke.PathSpecText

@RunWith(RobolectricTestRunner::class)
class PathMaskCoroutineTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Each filter the processor gets is turned into a transformation by this provider, looked up
     * through the application's entry point.
     */
    private val provider = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .provider13.get() as FilterProvider

    /**
     * Every image is 12 by 12, so the source, the mask and ImageSize(12, 12) all agree.
     */
    private fun image(color: Int) = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /**
     * The path-effect mode's filter runs through the component's filter provider on the source with
     * the mask over it; the filtered image is kept (cleared outside the path) and onDone runs.
     */
    @Test
    fun runsTheModesFilterThroughTheProviderAndKeepsTheResult() = runBlocking {
        val filter = object : Filter.PaletteTransfer {
            override fun getValue() = Pair(1f, UriKeyedSource(image(Color.BLUE)))
        }
        val received = mutableListOf<Any?>()
        // The processor records the filter list it receives and folds the bitmap through each
        // filter in turn, passing ImageSize(-1, -1) as the size.
        val processor: suspend (Bitmap, List<*>) -> Bitmap? = { bitmap, list ->
            received.addAll(list)
            list.fold(bitmap) { b, f -> provider.filterToTransformation(f as Filter<*>).process(b, ImageSize(-1, -1), null) as Bitmap }
        }
        val result = mutableStateOf<ImageBitmap?>(null)
        var done = 0
        val path = Path().apply { addRect(2f, 2f, 10f, 10f, Path.Direction.CW) }
        // Step 1 of a total of 1 makes this run current; invoke(this) runs it inside runBlocking's
        // scope.
        PathMaskCoroutine(1, 1, processor, image(Color.RED).asImageBitmap(), image(Color.TRANSPARENT).asImageBitmap(),
            PathSpecText(filter), ImageSize(12, 12), 4f, Free.INSTANCE, result, mutableStateOf(path)) { done++ }.invoke(this)

        // single() also proves the processor got exactly one filter, the one from the spec.
        assertSame(filter, received.single())
        assertEquals(12, result.value!!.asAndroidBitmap().width)
        assertEquals(1, done)
    }

    /** An outdated run (a result exists, progress past total) does nothing; a failed filter clears the result without onDone. */
    @Test
    fun skipsOutdatedRunsAndClearsOnAFailedFilter() = runBlocking {
        val kept = image(Color.GREEN).asImageBitmap()
        val result = mutableStateOf<ImageBitmap?>(kept)
        var calls = 0
        var done = 0
        val failing: suspend (Bitmap, List<*>) -> Bitmap? = { _, _ -> calls++; null }
        val path = mutableStateOf(Path())
        // Step 2 is past the total of 1 while a result exists, so the run is outdated: the
        // processor is never called and result keeps kept.
        PathMaskCoroutine(2, 1, failing, image(Color.RED).asImageBitmap(), image(Color.TRANSPARENT).asImageBitmap(),
            PathSpecText("blur"), ImageSize(12, 12), 4f, Free.INSTANCE, result, path) { done++ }.invoke(this)
        assertSame(kept, result.value)
        assertEquals(0, calls)

        // The same inputs at step 1 run the processor once; its null clears the result and onDone
        // is not called.
        PathMaskCoroutine(1, 1, failing, image(Color.RED).asImageBitmap(), image(Color.TRANSPARENT).asImageBitmap(),
            PathSpecText("blur"), ImageSize(12, 12), 4f, Free.INSTANCE, result, path) { done++ }.invoke(this)
        assertEquals(null, result.value)
        assertEquals(1, calls)
        assertEquals(0, done)
    }
}

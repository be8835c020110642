/*
 * Runs the spot-heal coroutine with a real filter provider from the app's component. It checks the
 * filter built from the drawn path, the stored result, the brush's blend mode and onDone. The
 * first test then reruns at step 2 of 1 to show that an outdated run leaves everything untouched,
 * and the second shows that a null from the processor clears the result.
 */
package app.actions2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Path
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import app.systembar.UriKeyedSource
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpotHealCoroutineTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Each filter the processor gets is turned into a transformation by this provider, looked up
     * through the application's entry point.
     */
    private val provider = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .provider13.get() as FilterProvider

    /**
     * Every image is 12 by 12, matching ImageSize(12, 12), so the mask and the result can be
     * checked by width.
     */
    private fun image(color: Int) = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.asImageBitmap()

    /**
     * The drawn path becomes the mask of a spot-heal filter that the component's filter provider runs
     * on the source; the healed image is kept, and the brush clears outside the path for that draw only.
     */
    @Test
    fun healsUnderTheDrawnPathThroughTheFilterProvider() = runBlocking {
        val filters = mutableListOf<Any?>()
        // The processor records the filters it receives and folds the bitmap through each one,
        // passing ImageSize(-1, -1) as the size.
        val processor: suspend (Bitmap, List<*>) -> Bitmap? = { bitmap, list ->
            filters.addAll(list)
            list.fold(bitmap) { b, f -> provider.filterToTransformation(f as Filter<*>).process(b, ImageSize(-1, -1), null) as Bitmap }
        }
        val result = mutableStateOf<ImageBitmap?>(null)
        // The brush is shared with the coroutine; afterwards its blend mode must be SrcOver again,
        // so clearing outside the path lasts for that draw only.
        val brush = Paint()
        var done = 0
        // A 4-by-4 square inside the 12-pixel image leaves the mask with both painted and clear
        // areas.
        val path = Path().apply { addRect(4f, 4f, 8f, 8f, Path.Direction.CW) }
        SpotHealCoroutine(1, 1, processor, image(Color.GREEN), image(Color.TRANSPARENT), ImageSize(12, 12), brush,
            result, mutableStateOf(path)) { done++ }.invoke(this)

        val heal = filters.single() as Filter.SpotHeal
        // The single filter's value splits into the mask, the radius and the method.
        val (mask, radius, method) = heal.value
        // The mask is a full-size 12-pixel bitmap wrapped in UriKeyedSource.
        assertEquals(12, ((mask as UriKeyedSource).uri as Bitmap).width)
        // Radius and method are compared as one pair, so a failure shows both values.
        assertEquals(3f to 1, radius to method)
        assertEquals(12, result.value!!.asAndroidBitmap().width)
        assertEquals(1, done)
        assertSame(BlendMode.SrcOver, brush.blendMode)

        // A run that is outdated (a result exists and its step is past the total) does nothing.
        val kept = result.value
        // This processor throws if it is called, so reaching the asserts proves the outdated run
        // skipped processing.
        SpotHealCoroutine(2, 1, { _, _ -> error("not run") }, image(Color.GREEN), image(Color.TRANSPARENT),
            ImageSize(12, 12), brush, result, mutableStateOf(path)) { done++ }.invoke(this)
        assertSame(kept, result.value)
        // done is still 1 from the first run, so the outdated run did not report done.
        assertEquals(1, done)
    }

    /** A processor that gives nothing clears the result and does not report done. */
    @Test
    fun noProcessedImageClearsTheResult() = runBlocking {
        val result = mutableStateOf<ImageBitmap?>(image(Color.RED))
        var done = false
        // Step 0 of 1 is not past the total, so the processor runs and its null clears the
        // existing result.
        SpotHealCoroutine(0, 1, { _, _ -> null }, image(Color.GREEN), image(Color.TRANSPARENT), ImageSize(12, 12),
            Paint(), result, mutableStateOf(Path())) { done = true }.invoke(this)
        assertNull(result.value)
        assertTrue(!done)
    }
}

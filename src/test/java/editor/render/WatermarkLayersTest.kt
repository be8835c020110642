/*
 * Applies text watermarks through the image processor taken from the DI component and checks the
 * resulting bitmap for a visible and an invisible text layer. apply runs the work on the test
 * thread until its first suspension. It then idles the main looper until the work completes, so
 * any part posted to the main thread can finish.
 */
package editor.render

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import watermark.OverlayFlags
import watermark.OverlayStyle
import watermark.TextWatermark
import watermark.WatermarkParams

@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class WatermarkLayersTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val renderer = component.renderImageProcessor.get() as ImageProcessor

    /**
     * An opaque 10 x 10 picture with channels 255, 100, 150 and 200, whose last digits are 5, 0, 0
     * and 0. Any other last digits must come from the watermark.
     */
    private fun source() = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(100, 150, 200)) }

    private fun params(flags: OverlayFlags) =
        WatermarkParams(0.5f, 0.5f, 45, 1f, true, 3, TextWatermark(OverlayStyle(Color.BLACK, 0.1f, null, 0), "Hi", flags))

    /** The watermark applied as the picker's batch does, the main looper idled until it is done. */
    private fun apply(bitmap: Bitmap, params: WatermarkParams): Bitmap? {
        // Unconfined with UNDISPATCHED runs the body at once on this thread. getCompleted rethrows
        // if the work failed, and 300 rounds of 20 ms looper time bound the wait.
        val result = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { renderer.applyWatermark(bitmap, params, true) }
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (result.isCompleted) return result.getCompleted()
            Thread.sleep(10)
        }
        throw AssertionError("the watermark never finished")
    }

    /** A visible text layer is drawn on a copy of the picture, of its size. */
    @Test
    fun visibleTextLayerGivesACopyOfThePicture() {
        val bitmap = source()
        val marked = apply(bitmap, params(OverlayFlags(false, true)))!!
        assertNotSame(bitmap, marked)
        assertEquals(10, marked.width)
        assertEquals(10, marked.height)
    }

    /** An invisible text layer waits for the embedding task: the text's marker digits end the first channel values. */
    @Test
    fun invisibleTextLayerEmbedsTheTextInTheLastDigits() {
        val marked = apply(source(), params(OverlayFlags(true, true)))!!
        val pixel = marked.getPixel(0, 0)
        // The channels are read in alpha, red, green, blue order, and each is reduced to its last
        // decimal digit.
        assertEquals(listOf(2, 3, 2, 3), listOf(Color.alpha(pixel), Color.red(pixel), Color.green(pixel), Color.blue(pixel)).map { it % 10 })
    }
}

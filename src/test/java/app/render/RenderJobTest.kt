/*
 * Runs renderJob with real loaders from the app's DI component on PNG files written to the app's
 * files folder, then reads pixels of the returned bitmap. The loader combines the image getter,
 * the frame renderer and a PreviewPipeline built on the compressor. renderJob reports each drawn
 * layer through its progress callback and a failure through its error callback, and returns null
 * when it fails.
 */
package app.render

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.graphics.BlendMode
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import java.io.File
import kotlinx.coroutines.runBlocking
import layers.LayerResize
import layers.RenderItem
import layers.RenderRequest
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RenderJobTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * The settings entry point is cast to AppComponent to reach the providers the loader needs.
     */
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val loader = ContentLambda(component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer, PreviewPipeline(component.provider10.get() as app.bitmap.ImageCompressor))

    private fun image(name: String, width: Int, height: Int, color: Int): String {
        val file = File(application.filesDir, "$name.png")
        // PNG is lossless, so the colours read back from these files are exact.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Returned as a file uri string, the form RenderItem takes.
        return Uri.fromFile(file).toString()
    }

    /** Layer compositing: layers are drawn in order on a canvas of the first one's size, resized to it as their mode says. */
    @Test
    fun drawsTheLayersInOrder() = runBlocking {
        val base = RenderItem(image("base", 20, 10, Color.RED), LayerResize.None, 1f, BlendMode.SrcOver, null)
        val small = image("top", 4, 2, Color.BLUE)
        val progress = ArrayList<Int>()
        // The error callback rethrows, so any failure fails the test. The progress callback
        // collects 1 and then 2, one count per layer.
        val kept = renderJob(RenderRequest(null), loader, listOf(base, RenderItem(small, LayerResize.None, 1f, BlendMode.SrcOver, null)),
            { throw it!! }, { progress += it })!!
        assertEquals(listOf(1, 2), progress)
        assertEquals(20, kept.width)
        // With LayerResize.None, the 4 by 2 top layer stays at the top-left of the 20 by 10
        // canvas. So (1,1) is blue, while (15,5) lies outside the layer and keeps the base's red.
        assertEquals(Color.BLUE, kept.getPixel(1, 1))
        assertEquals(Color.RED, kept.getPixel(15, 5))
        // Resized to the canvas, the top layer covers it all.
        val items = listOf(base, RenderItem(small, LayerResize.Width, 1f, BlendMode.SrcOver, null))
        // With LayerResize.Width, the 4 by 2 layer is scaled by 5 to 20 by 10, the canvas's size,
        // so (15,5) also turns blue.
        assertEquals(Color.BLUE, renderJob(RenderRequest(null), loader, items, { throw it!! }, {})!!.getPixel(15, 5))

        // A canvas without area is refused.
        var error: Exception? = null
        // A requested size of 0 by 10 has no area. renderJob returns null and passes an
        // IllegalArgumentException to the error callback instead of throwing.
        assertNull(renderJob(RenderRequest(ImageSize(0, 10)), loader, items, { error = it }, {}))
        assertTrue(error is IllegalArgumentException)
    }
}

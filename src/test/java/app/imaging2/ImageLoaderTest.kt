/*
 * Checks ImageLoader's two jobs: working out a target size for each resize action, and running a
 * list of filters through the image engine. Sizes are read from the file behind the state's
 * sourceUri, not from the preview bitmap. Without a source, the preview's size is used. The filter
 * test builds an inverting colour table, applies it once and twice, and also checks the empty
 * list.
 */
package app.imaging2

import android.graphics.Bitmap
import android.graphics.Color
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.DefaultAction
import app.image.format.ImageRequestOptions
import app.image.format.ImageState
import app.image.format.LoadedState
import app.image.format.ScaleAction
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The image loader as the graph's parts make it: the app's image engine and dispatchers. */
    private val loader = ImageLoader(application, component.createImageLoader(), component.provider4.get() as CropPalette)

    private fun png(name: String, width: Int, height: Int): String {
        val file = File(application.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "file://" + file.absolutePath
    }

    /** Sizes come from the source image (not the preview bitmap), rotated sides swapped, per resize mode. */
    @Test
    fun computesTheTargetSizeFromTheSourceImage() = runBlocking {
        // The 10x10 preview would give other sizes, so every result below shows that the 1001x750
        // source was read.
        val preview = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val state = ImageState(sourceUri = png("source.png", 1001, 750))

        // At 50, 1001x750 gives 500.5x375, and the width is cut to 500.
        val half = loader.decodeAndProcess(preview, ImageRequestOptions(50), state)
        assertEquals(500, half.width)
        assertEquals(375, half.height)

        // With a quarter turn the source's sides are swapped before sizing; the test expects
        // 2002x1001.
        val rotated = loader.decodeAndProcess(preview, ScaleAction(2f, true), state.copy(rotation = 90f))
        assertEquals(2002, rotated.width)
        assertEquals(1001, rotated.height)
        val shrunk = loader.decodeAndProcess(preview, ScaleAction(1f, false), state)
        assertEquals(750, shrunk.width)
        assertEquals(750, shrunk.height)

        // LoadedState gives a fixed 512x512, whatever the source.
        val preset = loader.decodeAndProcess(preview, LoadedState, state)
        assertEquals(512, preset.width)
        assertEquals(512, preset.height)
        // DefaultAction returns the given state object unchanged.
        assertSame(state, loader.decodeAndProcess(preview, DefaultAction, state))
        // With no preview, the state comes back unchanged even for a resize action.
        assertSame(state, loader.decodeAndProcess(null, ImageRequestOptions(50), state))

        // No sourceUri, so the preview's 40x20 is used: at 25 it gives 10x5.
        val noSource = loader.decodeAndProcess(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), ImageRequestOptions(25), ImageState())
        assertEquals(10, noSource.width)
        assertEquals(5, noSource.height)
    }

    /** The filters run in order as engine transformations; no filters hand the bitmap back as it is. */
    @Test
    fun appliesAChainOfFiltersThroughTheEngine() = runBlocking {
        // A 512x512 table that inverts each colour.
        val table = IntArray(512 * 512) { i ->
            val x = i % 512
            // The table is an 8x8 grid of 64x64 tiles: x within a tile gives red, y gives green,
            // and the tile's index gives blue.
            val y = i / 512
            val blue = (y / 64) * 8 + x / 64
            // Each channel is mapped to 255 minus its level, so index 0 gives white and index 63
            // gives 0, which inverts the colour.
            Color.rgb(255 - (x % 64) * 255 / 63, 255 - (y % 64) * 255 / 63, 255 - blue * 255 / 63)
        }
        val file = File(application.cacheDir, "invert.png")
        file.outputStream().use { Bitmap.createBitmap(table, 512, 512, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The table file is turned into an engine transformation by the app graph's filter
        // provider.
        val invert = (component.provider13.get() as FilterProvider).filterToTransformation(
            object : Filter.LUT512x512 { override fun getValue() = Pair(1f, UriKeyedSource("file://" + file.absolutePath)) })
        val red = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        val once = loadImagesCoroutine(listOf(invert), red, loader)!!
        // Red (255, 0, 0) inverted is (0, 255, 255), cyan.
        assertEquals(Color.CYAN, once.getPixel(3, 3))
        // Inverting twice gives red back, and the 8x6 size is kept.
        val twice = loadImageListCoroutine(listOf(invert, invert), red, loader, ImageSize(8, 6))!!
        assertEquals(Color.RED, twice.getPixel(3, 3))
        assertEquals(8, twice.width)
        // With no filters the same bitmap instance comes back.
        assertSame(red, loadImagesCoroutine(emptyList(), red, loader))
    }
}

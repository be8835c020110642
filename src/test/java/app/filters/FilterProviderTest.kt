package app.filters

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import app.systembar.UriKeyedSource
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.FilterValueHandler
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.cache.Transition

@RunWith(RobolectricTestRunner::class)
class FilterProviderTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val provider: FilterProvider by lazy {
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        component.provider13.get() as FilterProvider
    }

    private fun apply(filter: Filter<*>, bitmap: Bitmap): Bitmap =
        provider.filterToTransformation(filter).process(bitmap, ImageSize(-1, -1), null) as Bitmap

    private fun solid(color: Int, width: Int = 8, height: Int = 8): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun assertColor(expected: Int, actual: Int, tolerance: Int = 4) {
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val e = (expected ushr shift) and 0xFF
            val a = (actual ushr shift) and 0xFF
            assertTrue("expected ${Integer.toHexString(expected)}, got ${Integer.toHexString(actual)}", Math.abs(e - a) <= tolerance)
        }
    }

    /** A 512x512 table read from a file through the component's image getter maps each colour; the intensity blends it. */
    @Test
    fun lutFromAFileMapsEachColourThroughTheTable() {
        // The table inverts: the cell for (r, g, b) holds (255 - r, 255 - g, 255 - b).
        val table = IntArray(512 * 512) { i ->
            val x = i % 512
            val y = i / 512
            val blue = (y / 64) * 8 + x / 64
            Color.rgb(255 - (x % 64) * 255 / 63, 255 - (y % 64) * 255 / 63, 255 - blue * 255 / 63)
        }
        val file = File(application.cacheDir, "invert_lut.png")
        file.outputStream().use { Bitmap.createBitmap(table, 512, 512, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val source = UriKeyedSource("file://" + file.absolutePath)
        val lut = { intensity: Float -> object : Filter.LUT512x512 { override fun getValue() = Pair(intensity, source) } }

        val full = apply(lut(1f), solid(Color.argb(200, 255, 0, 128)))
        assertColor(Color.argb(200, 0, 255, 127), full.getPixel(3, 3))
        val half = apply(lut(0.5f), solid(Color.rgb(255, 0, 0)))
        assertColor(Color.rgb(128, 128, 128), half.getPixel(0, 0))
    }

    /**
     * The palette transfer moves the colours to the reference's mean and spread: a one-colour reference paints the image
     * in its colour. The variant takes the value its sheet's slider builds (intensity, space, reference).
     */
    @Test
    fun paletteTransferTakesTheReferencesColours() {
        val image = Bitmap.createBitmap(IntArray(16) { Color.rgb(it * 16, 255 - it * 16, 90) }, 4, 4, Bitmap.Config.ARGB_8888)
        val referenceImage = solid(Color.rgb(40, 90, 200))
        val lab = apply(object : Filter.PaletteTransfer { override fun getValue() = Pair(1f, UriKeyedSource(referenceImage)) }, image)
        var sheetValue: Any? = null
        FilterValueHandler({ value: Any? -> sheetValue = value }, Transition(0f), S0.j0_2<Any?>(PaletteTransferSpace.OKLAB), S0.j0_2<Any?>(referenceImage), 0)
            .invoke(1f)
        val oklab = apply(object : Filter.PaletteTransferVariant { override fun getValue() = sheetValue as Triple<*, *, *> }, image)
        for (result in listOf(lab, oklab)) {
            assertColor(Color.rgb(40, 90, 200), result.getPixel(0, 0))
            assertColor(Color.rgb(40, 90, 200), result.getPixel(3, 2))
        }
    }

    /** Spot heal fills the pixels the mask marks from the ones around them and leaves the rest alone. */
    @Test
    fun spotHealFillsTheMaskedSpotFromItsSurroundings() {
        val image = solid(Color.GREEN, 12, 12)
        val mask = solid(Color.BLACK, 12, 12)
        for (x in 4..7) for (y in 4..7) {
            image.setPixel(x, y, Color.RED)
            mask.setPixel(x, y, Color.WHITE)
        }
        image.setPixel(0, 0, Color.BLUE)
        val healed = apply(object : Filter.SpotHeal { override fun getValue() = Triple(UriKeyedSource(mask), 3f, 1) }, image)
        for (x in 4..7) for (y in 4..7) assertColor(Color.GREEN, healed.getPixel(x, y), 40)
        assertEquals(Color.BLUE, healed.getPixel(0, 0))
    }

    /** A filter the provider has no transformation for is refused; a table that can't be read leaves the image as it is. */
    @Test
    fun unknownFiltersAreRefusedAndUnreadableImagesChangeNothing() {
        assertThrows(IllegalArgumentException::class.java) {
            provider.filterToTransformation(object : Filter<Float> { override fun getValue() = 1f })
        }
        val image = solid(Color.RED)
        val missing = object : Filter.LUT512x512 { override fun getValue() = Pair(1f, UriKeyedSource("file:///nowhere/lut.png")) }
        assertSame(image, apply(missing, image))
    }
}

/*
 * Checks how ImageScalerDispatchers fits a bitmap into a width and height bound under each toggle.
 * Results are compared as "WxH" strings, and a null result stays null so assertNull can check the
 * skip case.
 */
package app.imagescale

import android.app.Application
import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.toggle.ToggleOne
import app.toggle.ToggleThree
import app.toggle.ToggleTwo
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapScalerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    /**
     * The scaler gets the app graph's frame renderer and dispatchers, the same parts the screens
     * use.
     */
    private val scaler = ImageScalerDispatchers(component.providers12.get() as FrameRenderer, component.provider4.get() as CropPalette)

    private fun size(bitmap: Bitmap?) = bitmap?.let { "${it.width}x${it.height}" }

    /** Fit into max size: an oversized image is fitted inside the bounds; one that fits is kept, skipped or enlarged. */
    @Test
    fun fitsIntoTheBounds() = runBlocking {
        // 4000x1000 into 1000x500: the smaller ratio is 1000/4000 = 0.25, giving 1000x250.
        assertEquals("1000x250", size(scaler.bitmapScaler(1000, 500, ToggleOne(false), Bitmap.createBitmap(4000, 1000, Bitmap.Config.ARGB_8888), null)))
        // 1000x2000: height sets the ratio, 500/2000 = 0.25, giving 250x500.
        assertEquals("250x500", size(scaler.bitmapScaler(1000, 500, ToggleOne(false), Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888), null)))

        val small = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        // With ToggleOne an image that already fits comes back as the same instance.
        assertSame(small, scaler.bitmapScaler(1000, 800, ToggleOne(false), small, null))
        // With ToggleTwo a fitting image is skipped, which is a null result.
        assertNull(scaler.bitmapScaler(1000, 800, ToggleTwo(false), small, null))
        // With ToggleThree 200x100 is enlarged by min(1000/200, 800/100) = 5, giving 1000x500.
        assertEquals("1000x500", size(scaler.bitmapScaler(1000, 800, ToggleThree(false), small, null)))
        // No height bound: enlarged to the width alone.
        assertEquals("1000x500", size(scaler.bitmapScaler(1000, 0, ToggleThree(false), small, null)))
    }

    /** With the swap on, a portrait image takes the bounds turned round. */
    @Test
    fun portraitSwapsTheBounds() = runBlocking {
        val portrait = Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888)
        // The bounds become 500x1000, so 1000x2000 scales by 0.5 to 500x1000.
        assertEquals("500x1000", size(scaler.bitmapScaler(1000, 500, ToggleOne(true), portrait, null)))
    }
}

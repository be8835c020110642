package app.imaging2

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.settings.SettingsEntryPoint
import lookup.EntryPointLookup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.di2.AppComponent

@RunWith(RobolectricTestRunner::class)
class DownscaleBitmapTest {
    /** 4000x3000 takes two 85 % steps (2890x2168) through the app's scaler; a small bitmap stays as it is. */
    @Test
    fun shrinksAnOversizeBitmapInSteps() = runBlocking {
        val scaler = scaler()
        val big = Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888)
        val small = downscaleBitmapCoroutine(big, scaler)!!
        assertEquals(2890, small.width)
        assertEquals(2168, small.height)
        val fits = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888)
        assertSame(fits, downscaleBitmapCoroutine(fits, scaler))
    }

    /** The graph's image scaler (provider 12), read as the frame renderer the way the screens do. */
    private fun scaler(): FrameRenderer {
        val component = EntryPointLookup.get(RuntimeEnvironment.getApplication(), SettingsEntryPoint::class.java) as AppComponent
        return component.providers12.get() as FrameRenderer
    }
}

/*
 * Runs the images' request executor against the app's image loader and checks the state that each
 * request yields.
 */
package app.imageloader2

import android.graphics.Bitmap
import app.di2.AppComponent
import app.http.ProviderFactory
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RequestExecutorTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The images' default request executor (ProviderFactory kind 2) gives a loaded file's painter, and an error for a request without data. */
    @Test
    fun rendersLoadedImageAndError() = runBlocking {
        // The result is cast to RequestExecutor, so a different kind from the provider factory
        // fails the test here.
        val executor = ProviderFactory(2).invoke() as RequestExecutor
        val loader = component.createImageLoader()
        val file = File(application.cacheDir, "request.png")
        // A 30x20 PNG in the cache directory serves as the loaded file.
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val success = executor.renderContainer(loader, n4.g_2(application, file)) as ImageSuccessState
        // The intrinsic size packs the width's float bits into the upper 32 bits of a Long and the
        // height's into the lower 32, so 30 and 20 are unpacked here.
        val size = success.a.intrinsicSize
        assertEquals(30f, Float.fromBits((size ushr 32).toInt()))
        assertEquals(20f, Float.fromBits(size.toInt()))

        val error = executor.renderContainer(loader, n4.g_2(application, null)) as ImageErrorState
        assertNull(error.a)
    }
}

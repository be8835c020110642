package app.thumbnails

import android.app.Application
import app.animation.coroutine.FaviconSource
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Image from a web URL: the page's image links are kept and the first one is loaded as the bitmap. */
@RunWith(RobolectricTestRunner::class)
class ImageFromWebUrlTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val getter = component.provider3.get() as ImageGetter
    private fun viewModel() = ThumbnailViewModel(
        FaviconSource(getter, component.provider2.get() as ExtendedFrameRenderer, application, component.provider4.get() as CropPalette),
        getter,
    )

    @Test
    fun loadsTheFirstImageOfThePage() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = """<html><head><meta property="og:image" content="https://cdn.test/og.png"></head><body></body></html>""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val model = viewModel()
        try {
            loadBitmap(model, "http://localhost:${server.address.port}/page") { _: String -> }
        } finally {
            server.stop(0)
        }
        val urls = model.urlsState.value
        assertTrue(urls.contains("https://cdn.test/og.png"))
        // The first link is what loads as an image: its bitmap is the one shown.
        assertNotNull(model.bitmapState.value)
        assertEquals(getter.loadBitmap(urls.first(), true)!!.width, model.bitmapState.value!!.width)
    }
}

package app.thumbnails

import android.graphics.Bitmap
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An image from a web URL (app.thumbnails.ThumbnailViewModel), opened from the main screen, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class WebImageScreenTest {
    private val screen = ScreenDriver("WebImage")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun close() {
        server.stop(0)
        screen.finish()
    }

    /**
     * The page's og:image is loaded as the image, and an img source given relative to the page is listed
     * as a full link; a page that can't be reached then shows none.
     */
    @Test
    fun loadsTheImageOfThePage() {
        val base = "http://127.0.0.1:${server.address.port}"
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val pages = mapOf(
            "/page" to """<html><head><meta property="og:image" content="$base/pic.png"></head><body><img src="img/b.png?v=1"></body></html>""".toByteArray(),
            "/pic.png" to png,
        )
        server.createContext("/") { exchange ->
            val body = pages[exchange.requestURI.path]
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> body?.let { out.write(it) } }
        }
        server.start()

        screen.type("URL", "$base/page")
        screen.click("Load")
        screen.await("the page's image was never listed") { "$base/pic.png" in screen.shown }
        assertTrue(screen.shown.toString(), screen.shown.any { it.startsWith("Web image: ") && it != "Web image: none" })
        assertTrue(screen.shown.toString(), "$base/img/b.png" in screen.shown)

        // A page that can't be reached lists nothing, and the image shown goes.
        screen.type("URL", "http://127.0.0.1:1/page")
        screen.click("Load")
        screen.await("the image stayed") { "Web image: none" in screen.shown }
        assertTrue("0 image links" in screen.shown)
    }
}

package app.image.resizer

import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The link preview (app.image.resizer.LinkPreviewViewModel), opened from the main screen, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class LinkPreviewScreenTest {
    private val screen = ScreenDriver("LinkPreview")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun close() {
        server.stop(0)
        screen.finish()
    }

    /** The typed link's page is previewed by its Open Graph tags; a page that isn't there previews nothing. */
    @Test
    fun previewsTheTypedLink() {
        server.createContext("/page") { exchange ->
            val body = """<html><head><meta property="og:title" content="Harbour"><meta property="og:description" content="Boats at dusk"></head></html>""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"

        screen.type("Query", "$base/missing")
        screen.click("Preview")
        screen.awaitText("Title: null")

        screen.type("Query", "$base/page")
        screen.click("Preview")
        screen.awaitText("Title: Harbour")
        assertTrue("Description: Boats at dusk" in screen.shown)
    }
}

/*
 * Runs FaviconFetchJob against a local HTTP server that serves one HTML page and answers 404 to
 * everything else, then against a host that cannot resolve. The job gets a FaviconSource built
 * from the app's DI graph and reports messages through a callback. Both calls add to one message
 * list, so the second call's single message is checked by itself.
 */
package app.animation.coroutine

import android.app.Application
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FaviconFetchJobTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val source = FaviconSource(
        component.provider3.get() as ImageGetter,
        component.provider2.get() as ExtendedFrameRenderer,
        application,
        component.provider4.get() as CropPalette,
    )

    /**
     * A page's og:image and img sources (resolved against the page, query cut) are collected in that
     * order (between what loads as an image itself, cached: Robolectric's legacy graphics decode any
     * bytes); an unknown host gives nothing and the no-internet message.
     */
    @Test
    fun collectsThePageImagesOrReportsNoInternet() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back from server.address to build
        // the URLs.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/page") {
                """<html><head><meta property="og:image" content="https://cdn.test/og.png">
                   <link rel="icon" href="/missing.ico"></head>
                   <body><img src="/a.png?v=2"><img src=""><img src="b.jpg"></body></html>"""
            } else ""
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            // A length of -1 sends headers with no body, so every path except /page answers with
            // an empty 404.
            exchange.sendResponseHeaders(if (bytes.isEmpty()) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val messages = mutableListOf<String>()
        try {
            val links = FaviconFetchJob("http://localhost:${server.address.port}/page", source) { messages.add(it) }.invoke(this)
            val base = "http://localhost:${server.address.port}"
            // The expected order follows the page: og:image first, then the img sources. The icon
            // link and the empty src give nothing, /a.png?v=2 loses its query, and b.jpg resolves
            // against /page to the server root.
            assertEquals(listOf("https://cdn.test/og.png", "$base/a.png", "$base/b.jpg"), links.filterNot { it.startsWith("content:") })
            assertEquals(emptyList<String>(), messages)

            assertEquals(emptyList<String>(), FaviconFetchJob("nothing.invalid", source) { messages.add(it) }.invoke(this).filterNot { it.startsWith("content:") })
            assertEquals(listOf("No internet connection"), messages)
        } finally {
            // The server stops in finally, so the port is released even when an assertion fails.
            server.stop(0)
        }
    }
}

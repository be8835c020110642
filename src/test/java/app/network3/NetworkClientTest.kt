package app.network3

import app.dispatch.RequestTimeoutException
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.call.body
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress

/** The app's HTTP client against a server on this machine's loopback address. */
class NetworkClientTest {
    private lateinit var server: HttpServer
    private var acceptCharset: String? = null

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/text") { exchange ->
            acceptCharset = exchange.requestHeaders.getFirst("Accept-Charset")
            val bytes = "Grüße".toByteArray(Charsets.ISO_8859_1)
            exchange.responseHeaders.add("Content-Type", "text/plain; charset=ISO-8859-1")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/slow") { exchange ->
            Thread.sleep(1000)
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
    }

    private fun get(path: String) = HttpRequestBuilder().apply { url("http://127.0.0.1:${server.address.port}$path") }

    @Test
    fun requestWithTheAppPluginsReturnsTheBody() = runBlocking {
        val text = NetworkClient.request(NetworkClient.shared.httpClient, get("/text")) { response: HttpResponse ->
            response.body<String>()
        }
        assertEquals("Grüße", text)
        assertEquals("UTF-8", acceptCharset)
    }

    @Test
    fun aRequestOverItsTimeoutFailsWithRequestTimeoutException() = runBlocking {
        val client = NetworkClient.create { firstTimeout = 200L }
        val started = System.nanoTime()
        try {
            NetworkClient.request(client, get("/slow")) { it.status }
            fail("the request should have timed out")
        } catch (e: RequestTimeoutException) {
            assertTrue((System.nanoTime() - started) / 1_000_000 < 900)
            assertEquals(200L, e.timeoutMillis)
            assertTrue(e.url.endsWith("/slow"))
        } finally {
            client.close()
        }
    }
}

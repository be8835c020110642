/*
 * Runs the app's HTTP client against an HttpServer on the loopback address, with endpoints that
 * record request headers, echo the body back and answer late. Each test builds its request with
 * get, sends it through NetworkClient.request and reads the response in the given lambda.
 * Responses use ISO-8859-1, so a correct result needs both the declared charset and the plain-text
 * plugin's charset handling. The server is created before each test and stopped after it.
 */
package app.network3

import app.dispatch.HttpPlainTextConfig
import app.dispatch.HttpPlainTextPlugin
import app.dispatch.RequestTimeoutException
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.t_2
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The app's HTTP client against a server on this machine's loopback address. */
class NetworkClientTest {
    private lateinit var server: HttpServer
    /**
     * Written by the handler on the server's thread and read by the test once the request has
     * returned.
     */
    private var acceptCharset: String? = null
    private var contentType: String? = null

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, and get reads it back from server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/text") { exchange ->
            acceptCharset = exchange.requestHeaders.getFirst("Accept-Charset")
            // ü and ß have different bytes in ISO-8859-1 and UTF-8, so "Grüße" only comes back
            // intact if the client decodes with the declared charset.
            val bytes = "Grüße".toByteArray(Charsets.ISO_8859_1)
            exchange.responseHeaders.add("Content-Type", "text/plain; charset=ISO-8859-1")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/echo") { exchange ->
            acceptCharset = exchange.requestHeaders.getFirst("Accept-Charset")
            contentType = exchange.requestHeaders.getFirst("Content-Type")
            val bytes = exchange.requestBody.readBytes()
            // The request's Content-Type is sent back unchanged, so the client decodes the echo
            // with the charset it sent.
            exchange.responseHeaders.add("Content-Type", contentType)
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.createContext("/slow") { exchange ->
            Thread.sleep(1000)
            // With HttpServer a length of -1 means there is no response body, as fits a 204.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() {
        // A delay of 0 stops the server at once, so the next test can start its own on a new port.
        server.stop(0)
    }

    private fun get(path: String) = HttpRequestBuilder().apply { url("http://127.0.0.1:${server.address.port}$path") }

    @Test
    fun requestWithTheAppPluginsReturnsTheBody() = runBlocking {
        val text = NetworkClient.request(NetworkClient.shared.httpClient, get("/text")) { response: HttpResponse ->
            response.body<String>()
        }
        // The text only matches if the client decoded it with the ISO-8859-1 charset from the
        // response header.
        assertEquals("Grüße", text)
        // The shared client asks for UTF-8 only.
        assertEquals("UTF-8", acceptCharset)
    }

    @Test
    fun plainTextAcceptsCharsetsWithoutQualityFirstAndSendsTextInTheFirst() = runBlocking {
        val client = HttpClient(OkHttp) {
            install(HttpPlainTextPlugin.plugin) {
                val config = this as HttpPlainTextConfig
                config.charsets.add(Charsets.UTF_16)
                config.charsets.add(Charsets.ISO_8859_1)
                // The charsets added with a weight get a q value in the header, and the ones added
                // without a weight do not.
                config.charsetEntries[Charsets.UTF_8] = 0.5f
                config.charsetEntries[Charsets.US_ASCII] = 0.8f
            }
        }
        try {
            val echoed = NetworkClient.request(client, get("/echo").apply { method = HttpMethod.Post; setBody("Grüße") }) { it.body<String>() }
            // Charsets without a weight come first, then the weighted ones from the highest q
            // down: 0.8 before 0.5.
            assertEquals("ISO-8859-1,UTF-16,US-ASCII;q=0.8,UTF-8;q=0.5", acceptCharset)
            // The body is sent in the first charset listed in the Accept-Charset header, not in
            // UTF-8.
            assertEquals("text/plain; charset=ISO-8859-1", contentType)
            assertEquals("Grüße", echoed)
        } finally {
            client.close()
        }
    }

    @Test
    fun aRequestOverItsTimeoutFailsWithRequestTimeoutException() = runBlocking {
        // A 200 ms limit against the server's one-second delay forces the timeout.
        val client = NetworkClient.create { firstTimeout = 200L }
        try {
            // The server answers only after a second: a request that returns did not time out.
            NetworkClient.request(client, get("/slow")) { it.status }
            fail("the request should have timed out")
        } catch (e: RequestTimeoutException) {
            // The exception carries the limit that applied and the URL of the request, so the
            // failure can be traced back to its request.
            assertEquals(200L, e.timeoutMillis)
            assertTrue(e.url.endsWith("/slow"))
        } finally {
            client.close()
        }
    }

    @Test
    fun aResponseBodyIsWrittenToAFile() = runBlocking {
        val file = Files.createTempFile("response", ".bin")
        try {
            NetworkClient.request(NetworkClient.shared.httpClient, get("/text")) { response: HttpResponse ->
                writeResponseBody(KtorResponseBody(t_2.of(response.bodyAsChannel())), FileSystem.SYSTEM, file.toOkioPath())
            }
            assertArrayEquals("Grüße".toByteArray(Charsets.ISO_8859_1), Files.readAllBytes(file))
        } finally {
            // The temporary file is deleted whether or not the write succeeded.
            Files.delete(file)
        }
    }
}

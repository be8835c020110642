package app.network3

import app.dispatch.HttpPlainTextPlugin
import app.dispatch.HttpTimeoutPlugin
import app.dispatch.TimeoutConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.prepareRequest

/**
 * The HTTP client that the image loader's network fetcher sends its requests through: a Ktor client
 * on the OkHttp engine with the app's own timeout and plain-text plugins.
 */
class NetworkClient(val httpClient: HttpClient) {

    companion object {
        /** The client shared by the app's network fetches, made on first use. */
        @JvmStatic
        val shared: NetworkClient by lazy { NetworkClient(create {}) }

        /** A client with the app's plugins; [timeouts] sets the request, connect and socket timeouts. */
        @JvmStatic
        fun create(timeouts: TimeoutConfig.() -> Unit): HttpClient = HttpClient(OkHttp) {
            install(HttpTimeoutPlugin.plugin) { (this as TimeoutConfig).timeouts() }
            install(HttpPlainTextPlugin.plugin)
        }

        /** Sends [request] and hands the response to [block] while its body can still be read. */
        @JvmStatic
        suspend fun <T> request(client: HttpClient, request: HttpRequestBuilder, block: suspend (HttpResponse) -> T): T =
            client.prepareRequest(request).execute { block(it) }
    }
}

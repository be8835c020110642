package app.network2

import fetch.FetchResult
import http.ServerResponse
import source.DataOrigin

/**
 * Turns one network response into a [FetchResult]: the body is read through
 * the loader and the MIME type is resolved from the URL and the response
 * headers.
 */
class ResponseLoader(
    private val loader: NetworkLoader,
) {
    /** Throws "body == null" if the response has no body. */
    suspend fun load(response: ServerResponse): FetchResult {
        // The body is checked before anything is read.
        val body = checkNotNull(response.body) { "body == null" }
        val imageRaw = loader.readBody(body)
        // The MIME type is resolved from the request URL together with the response's
        // Content-Type.
        val timeline = NetworkLoader.resolveMimeType(loader.url, response.headers.contentType())
        // The origin is always NETWORK.
        return FetchResult(imageRaw, timeline, DataOrigin.NETWORK)
    }
}

package app.network2

import app.storage.EntryHandle as CacheSnapshot
import http.ServerResponse
import fetch.FetchResult
import imagedata.ImageDataFactory
import kotlin.jvm.internal.Ref
import source.DataOrigin
import streams.BodyReader

/**
 * Handles one network response with the disk cache.
 *
 * The response is first written to the cache. If that yields a snapshot,
 * the result is read from the snapshot; otherwise the body is read into
 * memory and returned when it is not empty, or null when it is.
 */
class ResponseFlow(
    /** The cache snapshot; replaced by the one written for this response. */
    private val resultRef: Ref.ObjectRef<CacheSnapshot?>,
    /** The cached response; replaced by the one read from the new snapshot. */
    private val responseRef: Ref.ObjectRef<ServerResponse?>,
    private val loader: NetworkLoader,
    private val policy: CachePolicy,
) {
    suspend fun flow(response: ServerResponse): FetchResult? {
        // The previous snapshot and cached response go in, and the returned snapshot replaces
        // resultRef even when it is null.
        val body = loader.writeToCache(resultRef.element, responseRef.element, response)
        resultRef.element = body
        if (body != null) {
            // The MIME type here comes from the cached response's headers, not the network
            // response's.
            responseRef.element = loader.readCachedResponse(body)
            // resultRef holds the non-null snapshot assigned above.
            val imageRaw = loader.snapshotData(resultRef.element!!)
            val headers = NetworkLoader.resolveMimeType(loader.url,
                responseRef.element?.headers?.contentType())
            return FetchResult(imageRaw, headers, DataOrigin.NETWORK)
        }
        // Nothing was cached: read the body into memory instead.
        val responseBody = response.body ?: throw IllegalStateException("body == null")
        val g2 = BodyReader.readBuffer(responseBody)
        // An empty body returns null rather than an empty result.
        if (g2.size > 0L) {
            val blob = ImageDataFactory.fromBuffer(g2, loader.fileSystem())
            val headers = NetworkLoader.resolveMimeType(loader.url, response.headers.contentType())
            return FetchResult(blob, headers, DataOrigin.NETWORK)
        }
        return null
    }
}

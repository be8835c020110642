// Stand-in for the image loader's network fetcher (Coil's, merged into app.network2): the steps
// that turn one response of [url] into image data (app.network2.ResponseLoader, ResponseFlow). The
// image engine is not rebuilt (stubs/coil3), so this fetcher keeps no disk cache: writeToCache
// stores nothing and the response is read into memory. A snapshot handed in is read from its
// files: the response headers ("Name: value", one a line) and the body.
package app.network2

import android.webkit.MimeTypeMap
import app.storage.EntryHandle
import codec.SourceBody
import http.ServerResponse
import imagedata.ImageData
import imagedata.ImageDataFactory
import okio.FileSystem
import okio.Path
import okio.buffer
import streams.BodyReader

class NetworkLoader(val url: String, private val fileSystem: FileSystem = FileSystem.SYSTEM) {
    fun fileSystem(): FileSystem = fileSystem

    /** The whole body as image data. */
    suspend fun readBody(body: SourceBody): ImageData = ImageDataFactory.fromBuffer(BodyReader.readBuffer(body), fileSystem)

    /** Stores [response] in the disk cache and gives its snapshot: with no disk cache, nothing is stored (null). */
    suspend fun writeToCache(snapshot: EntryHandle?, cachedResponse: ServerResponse?, response: ServerResponse): EntryHandle? = null

    /** The response headers kept in the snapshot's first file; null when it has none. */
    fun readCachedResponse(snapshot: EntryHandle): ServerResponse? {
        val metadata = snapshot.entry.files.getOrNull(0) as? Path ?: return null
        val headers = okhttp3.Headers.Builder()
        fileSystem.read(metadata) {
            while (true) {
                val line = readUtf8Line() ?: break
                if (':' in line) headers.add(line.substringBefore(':').trim(), line.substringAfter(':').trim())
            }
        }
        return ServerResponse(headers.build())
    }

    /** The body kept in the snapshot's second file. */
    fun snapshotData(snapshot: EntryHandle): ImageData =
        ImageData(fileSystem.source(snapshot.entry.files[1] as Path).buffer(), fileSystem)

    companion object {
        /** The type part of [contentType]; without one, the type the extension of [url] names (null when unknown). */
        fun resolveMimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() }
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
    }
}

/** The Content-Type header, or null. */
fun okhttp3.Headers.contentType(): String? = get("Content-Type")

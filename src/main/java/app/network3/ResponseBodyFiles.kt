package app.network3

import io.ktor.utils.io.readAvailable
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * Writes what is left of a network response's body into a file (the image loader's disk cache
 * entry), replacing the file's content; the file is closed however the copy ends.
 */
suspend fun writeResponseBody(body: KtorResponseBody, fileSystem: FileSystem, path: Path) {
    fileSystem.sink(path).buffer().use { sink ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = body.channel.readAvailable(buffer, 0, buffer.size)
            if (read < 0) break
            sink.write(buffer, 0, read)
        }
    }
}

package app.photostorage

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.crop.theme.CropPalette
import java.io.File
import kotlinx.coroutines.withContext

/**
 * The Base64 tools' converter (app.photo.PhotoViewModel's base64Converter): the bytes of the file
 * behind a Uri string as Base64 text, and Base64 text written back to a file in the app's cache.
 * File work runs on the IO context of [dispatchers].
 */
class PhotoStorage(private val context: Context, @JvmField val dispatchers: CropPalette) {
    /** The file behind [uri] as Base64 text (no line breaks); null when it cannot be read. */
    suspend fun toBase64(uri: String): String? = withContext(dispatchers.io) {
        runCatching {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
        }.getOrNull()
    }

    /** [base64] decoded into a new file of the cache's "base64" folder; its Uri string, or null when it is not Base64. */
    suspend fun decodeToFile(base64: String): String? = withContext(dispatchers.io) {
        runCatching {
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            val folder = File(context.cacheDir, "base64").apply { mkdirs() }
            val file = File(folder, "decoded_${System.currentTimeMillis()}")
            file.writeBytes(bytes)
            Uri.fromFile(file).toString()
        }.getOrNull()
    }
}

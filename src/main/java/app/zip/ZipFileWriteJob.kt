/*
 * Resolves the path as a content URI and names the entry after the file's display name, or "file_"
 * plus the current time when that is missing or empty. If the stream opens, it tries name-based
 * entries until the zip accepts one, then copies the bytes and closes the entry.
 */
package app.zip

import android.net.Uri
import android.provider.OpenableColumns
import app.ui4.queryColumn
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream

/** Writes the file behind [path] into [zip] as one entry named after the file's display name. */
class ZipFileWriteJob(private val exporter: ExportContext, private val path: String, private val zip: ZipOutputStream) {
    fun write() {
        val uri = Uri.parse(path)
        val name = exporter.appContext.queryColumn(uri, OpenableColumns.DISPLAY_NAME)?.takeIf { it.isNotEmpty() }
            ?: "file_" + System.currentTimeMillis()
        // When no input stream is returned, nothing is written and no entry is added.
        exporter.appContext.contentResolver.openInputStream(uri)?.use { input ->
            var entryName = name
            var n = 1
            while (true) {
                try {
                    zip.putNextEntry(ZipEntry(entryName))
                    break
                } catch (e: ZipException) {
                    // Only ZipOutputStream's duplicate-entry error is retried; any other
                    // ZipException is thrown on.
                    if (e.message?.startsWith("duplicate entry") != true) throw e
                    entryName = numbered(name, n++)
                }
            }
            input.copyTo(zip)
            zip.closeEntry()
        }
    }

    private fun numbered(name: String, n: Int): String {
        val dot = name.lastIndexOf('.')
        // Numbers always start from the original name: "photo.jpg" with n 1 gives "photo (1).jpg".
        // A name starting with its only dot, ".nomedia", gives ".nomedia (1)".
        return if (dot > 0) "${name.substring(0, dot)} ($n)${name.substring(dot)}" else "$name ($n)"
    }
}

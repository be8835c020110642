package app.zip

import android.net.Uri
import android.provider.OpenableColumns
import app.ui4.queryColumn
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes the file behind [path] into [zip] as one entry named after the file's display name. */
class ZipFileWriteJob(private val exporter: ExportContext, private val path: String, private val zip: ZipOutputStream) {
    fun write() {
        val uri = Uri.parse(path)
        val name = exporter.appContext.queryColumn(uri, OpenableColumns.DISPLAY_NAME)?.takeIf { it.isNotEmpty() }
            ?: "file_" + System.currentTimeMillis()
        exporter.appContext.contentResolver.openInputStream(uri)?.use { input ->
            zip.putNextEntry(ZipEntry(name))
            input.copyTo(zip)
            zip.closeEntry()
        }
    }
}

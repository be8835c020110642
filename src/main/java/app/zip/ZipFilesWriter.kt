/*
 * Writes each path as an entry into one zip stream on the worker dispatcher, calling source after
 * each entry.
 */
package app.zip

import app.documents.createWrapper
import screens.ZipExportAction
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.withContext
import app.io.FileStream as OutputTarget

class ZipFilesWriter(val exporter: ExportContext, val source: ZipExportAction, val paths: ArrayList<String>) {
    suspend fun write(target: OutputTarget) {
        // use closes the stream even on failure. withContext returns before the next path starts,
        // so entries never overlap.
        ZipOutputStream(createWrapper(target)).use { zipOutputStream ->
            for (path in paths) {
                withContext(exporter.dispatchers.worker()) {
                    ZipFileWriteJob(exporter, path, zipOutputStream).write()
                }
                source()
            }
        }
    }
}

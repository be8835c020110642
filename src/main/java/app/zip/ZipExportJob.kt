/*
 * Caches a zip of paths through the exporter's MediaUploader and returns the result, throwing if
 * that result is null.
 */
package app.zip

import android.net.Uri
import android.provider.DocumentsContract
import app.imaging2.MediaUploader
import app.ui4.queryColumn
import screens.ZipExportAction

class ZipExportJob(
    val exporter: ExportContext,
    val source: ZipExportAction,
    val paths: ArrayList<String>
) {
    suspend fun run(): String? {

        val createOutputStream = (exporter.cache as MediaUploader).cacheData(
            ZipFilesWriter(exporter, source, paths)::write,
            paths.firstOrNull()?.let {


                val uri = Uri.parse(it)

                val displayName =
                    exporter.appContext.queryColumn(uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)

                displayName.orEmpty()


            } ?: "temp.zip"
        )
        return createOutputStream
            ?: throw IllegalArgumentException("Cached to null file")
    }
}

/*
 * Zips the view model's selected URIs into one archive and keeps the archive's bytes in
 * `exportedFile`, with the loading flag raised throughout. Progress is reset to 0 out of the
 * selection size, and a `ZipExportAction` is handed to the zip job. That job runs on the
 * exporter's IO dispatcher and returns a URI string, whose content is then read fully into memory.
 * Any throwable is turned into a failed result, which goes to `errorHandler`.
 */
package importer

import screens.ZipExportAction
import app.zip.ZipExportJob
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.coroutines.failureResult as cancellableFailure
import android.net.Uri

internal class ImportUrisJob(
    private val manager: ImportViewModel,
    private val errorHandler: (Throwable) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loading = manager.isLoading

        loading.value = true

        // With nothing selected, no zip is built and `exportedFile` keeps its previous value.
        if (manager.selectedUris().isEmpty()) {
            loading.value = false
            return
        }

        // Ends with a `CancellationException` if the coroutine was cancelled before the zip
        // starts.
        coroutineContext.ensureActive()
        val result = try {
            manager.apply {
                progress.value = 0
                total.value = manager.selectedUris().size
            }

            val exportedFile = manager.exportedFile
            val exporter = manager.zipExporter

            val uriStrings = manager.selectedUris().map { it.toString() }

            val progressAction = ZipExportAction(manager, 1)

            val zipBytes = withContext(exporter.dispatchers.io) {
                ZipExportJob(exporter, progressAction, ArrayList(uriStrings)).run()
            }.let { exporter.appContext.contentResolver.openInputStream(Uri.parse(it))!!.use { s -> s.readBytes() } }

            exportedFile.value = zipBytes
            Result.success(Unit)
        } catch (e: Throwable) {
            // Decides how a failure inside the coroutine is turned into a result
            cancellableFailure(coroutineContext, coroutineContext, e)
        }

        // `errorHandler` runs only for a failure; success has already stored the bytes.
        result.exceptionOrNull()?.let { errorHandler(it) }

        loading.value = false
    }
}

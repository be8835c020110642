/*
 * Writes the bytes already held in `exportedFile` to the chosen URI while the loading flag is
 * raised, then passes the write result to `holder`. If nothing has been exported yet, it clears
 * the flag and returns without writing.
 */
package importer

import android.net.Uri
import app.clipboard4.FileController
import screens.DelegatingCallback
import kotlinx.coroutines.CoroutineScope
import app.results.LoadState.Success

internal class ImportUriJob(
    private val activeManager: ImportViewModel,
    private val uri: Uri,
    private val holder: DelegatingCallback
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loading = activeManager.isLoading
        val manager = activeManager

        loading.value = true

        val savedFormat = manager.exportedFile.value
        if (savedFormat == null) {
            loading.value = false
            return
        }

        val uriString = uri.toString()

        // Throws `ClassCastException` if `fileAccess` is not a `FileController`.
        val fileController = manager.fileAccess as FileController
        val result = fileController.writeFile(uriString) { write(savedFormat) }
        holder.invoke(result)

        // The view model is told the export was saved only when the write returns `Success`.
        if (result is Success) {
            manager.onExportSaved()
        }

        loading.value = false
    }
}

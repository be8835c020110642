package app.search2

import android.net.Uri
import org.json.JSONObject

/**
 * The backup row's save (app.ui2.UriSaveCallback kind 0, the uri that the row's create-document pick
 * gives, app.ui.util2.AppUtils.BackupSetting): the stored settings backed up to [uri] as UploadLambda
 * writes them; [onResult] then gets the uri, or the failure.
 */
class FetchUriLambda(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val viewModel: SearchViewModel,
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = UploadLambda(owner, null, viewModel, uri, onResult).invoke(scope)
}

/**
 * Restores the settings from a backup at [uri] (as UploadLambda writes it): every stored setting is
 * replaced by the backup's. [onResult] then gets the uri, or the failure (a file that is no backup
 * changes nothing).
 */
suspend fun restoreSettings(viewModel: SearchViewModel, uri: Uri, onResult: (Any?) -> Any?) {
    val repository = viewModel.settingsManager
    val result = runCatching {
        val stream = repository.context.contentResolver.openInputStream(uri)
            ?: throw java.io.FileNotFoundException(uri.toString())
        val backup = JSONObject(stream.use { String(it.readBytes()) })
        repository.runInRepository { it.restoreFrom(backup) }
        uri
    }
    onResult(result.getOrElse { it })
}

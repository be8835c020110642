/*
 * Resets the progress counters to 0, raises the loading flag and starts downloading one language
 * through the view model's `downloader`. It passes a `SubmitAction` built from the view model and
 * `callback`. Nothing in this job lowers the loading flag again.
 */
package importer

import screens.SubmitAction
import download.downloadLanguage
import kotlinx.coroutines.CoroutineScope

internal class StartDownloadJob(
    private val manager: ImportViewModel,
    private val languageCode: String,
    private val callback: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        manager.apply {
            progress.value = 0
            total.value = 0
            isLoading.value = true
        }
        val submitAction = SubmitAction(manager, callback, 1)
        downloadLanguage(manager.downloader, languageCode, submitAction)
    }
}

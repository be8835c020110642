/*
 * Runs recognition on the URI of the current single-image screen state and sends the outcome into
 * the view model. An error goes to the listener, a download state fills the download list, and a
 * success stores the recognition and its current text. progress is set to 0 during the work and to
 * -1 afterwards.
 */
package app.tasks

import app.ocr.model.NoDataState as DownloadState
import app.ocr.model.ErrorState
import app.ocr.model.SuccessState
import app.ui.download.toDownloadItem
import app.uris.SingleUriAction as SingleImageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadResultCoroutine(private val viewModel: ReaderViewModel,
    private val listener: (Throwable) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.screenState.value
        // Any other screen state returns before progress is touched, so progress keeps its old
        // value.
        if (state !is SingleImageState) {
            return
        }
        delay(400L)
        viewModel.progress.value = 0
        val imgUri = state.uri
        if (imgUri != null) {
            val result2 = viewModel.recognize(imgUri)
            if (result2 != null) {
                when (result2) {
                    is ErrorState -> listener(result2.throwable)
                    is DownloadState -> {
                        viewModel.downloadItems.value =
                            result2.data.map { toDownloadItem(it) }
                    }
                    is SuccessState -> {
                        viewModel.recognition.value = result2.data
                        viewModel.recognizedText.value = viewModel.currentText()
                    }
                }
            }
        }
        viewModel.progress.value = -1
    }
}

/*
 * Loads one URI through the repository flow, setting the view model's loading and progress flags
 * before collecting and updating them from each state until the flow completes.
 */
package app.media

import android.net.Uri
import app.results.LoadState.Success as LoadingState
import kotlinx.coroutines.flow.map

class FetchUriTask(
    private val viewModel: MediaPickerViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        viewModel.showLoading.value = true
        viewModel.showProgress.value = true

        viewModel.imageRepository.createFlow(
            uri.toString(),
            viewModel.editMode(),
            viewModel.mediaSource().state,
        ).map { loadState ->
            viewModel.showProgress.value = loadState is LoadingState
            loadState
        }.collect { loadState ->
            if (loadState !is LoadingState) {
                viewModel.showLoading.value = false
            }
        }
    }
}

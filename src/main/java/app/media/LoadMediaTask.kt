/*
 * Runs the current picker result through one of three loading paths, reporting items through
 * callback and a file name through output. invoke raises isLoading, resets countSource to 1 and
 * progress to 0, dispatches, then lowers isLoading. URI picks are converted in the repository's io
 * context. Multiple picks go through a size check that may yield an id. A cancelled pick with a
 * uri is followed through the repository flow. Both onLoadFinished and callback depend on what
 * each path produces.
 */
package app.media

import app.apng.ApngJxlConverter
import app.apng.ApngSizeCheck
import app.imagepicker.ViewModelActionAdapter
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.image.format.MediaSettings
import app.picker.PickerCancelled
import app.picker.PickerMultipleSuccess
import app.picker.PickerResult
import app.picker.PickerUriSuccess
import app.ui4.ComposeUtils
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class LoadMediaTask(
    private val model: MediaPickerViewModel,
    private val callback: (List<*>) -> Unit,
    private val sourceId: String,
    private val output: (String) -> Unit,
) {
    suspend operator fun invoke() {
        model.isLoading.value = true
        model.countSource.value = 1
        model.progress.value = 0
        applyResult(model.pickerResult.value)
        model.isLoading.value = false
    }

    private suspend fun applyResult(result: PickerResult?) {
        val countSource = model.countSource
        val repository = model.imageRepository

        when (result) {
            // With no result, only the resets from invoke take effect.
            null -> {}
            is PickerUriSuccess -> {
                val items = mutableListOf<LoadState>()
                val rawUris = result.uris?.map { it.toString() }.orEmpty()
                // A null uris list gives 0 here.
                countSource.value = rawUris.size
                val settings = model.mediaSettings.value as MediaSettings

                withContext(repository.io()) {
                    ApngJxlConverter(rawUris, repository, settings) { uri, bytes ->
                        bytes?.let { items += model.saveJxl(uri, it) }
                        // This counts every converter callback, including those with null bytes
                        // that save no item.
                        model.progress.value += 1
                    }
                }

                // onLoadFinished runs at most once, when any saved item is a LoadingState, and
                // before callback gets the full list.
                val hasBlockingState = items.any { it is LoadingState }
                if (hasBlockingState) {
                    model.onLoadFinished()
                }
                callback.invoke(items)
            }

            is PickerMultipleSuccess -> {
                // This is -1 when uris is null and 0 for an empty list.
                countSource.value = result.uris?.size ?: -1
                val batch = result.uris?.map { it.toString() }?.toMutableList()
                // flatId is null when there are no uris (an empty pick ends without work); then no
                // file name is sent and outputLabel is cleared.
                val flatId = if (!batch.isNullOrEmpty()) {
                    val source = model.mediaSource()
                    withContext(repository.io()) {
                        // The check gets its own list. Its failure handler sends a one-item
                        // Failure list to callback, and each call to the second handler adds one
                        // to progress.
                        ApngSizeCheck(source, repository, ArrayList(batch),
                            { error -> callback.invoke(listOf(LoadState.Failure(error))) },
                            { model.progress.value += 1 },
                        ) as String?
                    }
                } else {
                    null
                }

                if (flatId != null) {
                    val timestamp = ComposeUtils.formatDateWithDefaultPattern(3, null)
                    output.invoke("APNG_$timestamp.png")
                    model.onLoadFinished()
                }
                model.outputLabel = flatId
            }

            is PickerCancelled -> {
                val items = mutableListOf<Any?>()
                // A cancelled result without a uri returns here, so countSource stays at 1 from
                // invoke.
                val cancelledUri = result.uri?.toString() ?: return
                countSource.value = 0
                repository.createFlow(cancelledUri, model.editMode(), model.mediaSource().state)
                    .map { loadState ->
                        items += loadState
                        // The same growing list goes to callback after every state, so each call
                        // includes all earlier states. onLoadFinished runs again for each
                        // LoadingState.
                        callback.invoke(items)
                        loadState
                    }
                    .collect { loadState ->
                        if (loadState is LoadingState) {
                            model.onLoadFinished()
                        }
                    }
            }
        }
    }
}

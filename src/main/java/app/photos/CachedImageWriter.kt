/*
 * Writes the bytes in viewModel.cachedImage to the destination Uri and reports the resulting state
 * to onResult. busy and cachedImage are reset both on the empty-cache return and after a normal
 * write.
 */
package app.photos

import android.net.Uri
import app.filters.favorites.FavoriteFiltersAction
import app.media4.ByteBlock as ByteWriter
import app.results.LoadState.Success as LoadingState

internal suspend fun CachedImageWriter(
    viewModel: PickerViewModel,
    destinationUri: Uri,
    onResult: FavoriteFiltersAction,
) {
    viewModel.busy.value = true
    val bytes = viewModel.cachedImage ?: run {
        viewModel.busy.value = false
        viewModel.cachedImage = null
        return
    }
    val state = viewModel.fileController.writeFile(
        destinationUri.toString(),
        ByteWriter(bytes),
    )
    onResult(state)
    // Only a LoadState.Success triggers a preview refresh, but every state reaches onResult first.
    if (state is LoadingState) {
        viewModel.refreshPreview()
    }
    viewModel.busy.value = false
    viewModel.cachedImage = null
}

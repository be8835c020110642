package app.pageload

import android.net.Uri
import app.ui.settings.queryItemWithDefault

/**
 * Copies the view model's URI list into the displayed list. If [uri] is the selected image,
 * selects the image beside it and loads that image's bitmap. Finally removes [uri] from the
 * displayed list.
 *
 * @property uri the image URI to remove from the displayed list
 */
class SelectNeighborCoroutine(
    private val viewModel: PageViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        // The neighbour is looked up in the full URI list, before uri is removed from the
        // displayed copy.
        viewModel.displayedUris.value = viewModel.uriList()
        if (viewModel.selectedUri.value == uri) {
            val idx = viewModel.uriList()?.indexOf(uri) ?: -1
            val dataSource = viewModel.imageStore
            val bitmapState = viewModel.previewBitmap

            // The first image has no earlier neighbour, so the one after it is taken; any other
            // index takes the one before.
            if (idx == 0) {
                viewModel.uriList()?.let { tf.p_2.R0(1, it) }?.let { target ->
                    viewModel.selectedUri.value = target
                    bitmapState.value = queryItemWithDefault(dataSource, target.toString())?.bitmap
                }
            } else {
                viewModel.uriList()?.let { tf.p_2.R0(idx - 1, it) }?.let { target ->
                    viewModel.selectedUri.value = target
                    bitmapState.value = queryItemWithDefault(dataSource, target.toString())?.bitmap
                }
            }
        }

        // Stays null when there is no displayed list.
        viewModel.displayedUris.value = viewModel.displayedUris.value?.let { tf.p_2.w1(it) }?.apply { remove(uri) }
    }
}

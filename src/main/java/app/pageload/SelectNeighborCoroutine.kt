package app.pageload

import android.net.Uri
import app.ui.settings.queryItemWithDefault

/**
 * If [uri] is the selected image, selects the image beside it and loads that image's bitmap.
 * Finally removes [uri] from the view model's URI list.
 *
 * @property uri the image URI to remove from the list
 */
class SelectNeighborCoroutine(
    private val viewModel: PageViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        // The neighbour is looked up in the URI list before uri is removed from it.
        viewModel.uris.value = viewModel.uris.value
        if (viewModel.selectedUri.value == uri) {
            val idx = viewModel.uris.value?.indexOf(uri) ?: -1
            val dataSource = viewModel.imageGetter
            val bitmapState = viewModel.bitmapState

            // The first image has no earlier neighbour, so the one after it is taken; any other
            // index takes the one before. With no neighbour left nothing stays selected or shown.
            if (idx == 0) {
                viewModel.uris.value?.let { tf.p_2.R0(1, it) }?.let { target ->
                    viewModel.selectedUri.value = target
                    bitmapState.value = queryItemWithDefault(dataSource, target.toString())?.bitmap
                } ?: run {
                    viewModel.selectedUri.value = null
                    bitmapState.value = null
                }
            } else {
                viewModel.uris.value?.let { tf.p_2.R0(idx - 1, it) }?.let { target ->
                    viewModel.selectedUri.value = target
                    bitmapState.value = queryItemWithDefault(dataSource, target.toString())?.bitmap
                }
            }
        }

        // Stays null when there is no list.
        viewModel.uris.value = viewModel.uris.value?.let { tf.p_2.w1(it) }?.apply { remove(uri) }
    }
}

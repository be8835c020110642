/*
 * Removes one uri from the view model's image list; if it was the first uri, the first-uri mark
 * and the preview move to a neighbouring image, or both are cleared when no neighbour exists.
 */
package app.imageloader

import android.net.Uri
import app.ui.settings.queryItemWithDefault

class RemoveImageAndReload(private val viewModel: ShareViewModel, private val uri: Uri) {

    suspend operator fun invoke() {
        viewModel.imageList.value = viewModel.getImageList()
        if (viewModel.firstUri.value == uri) {
            viewModel.getImageList()?.indexOf(uri).takeIf { it != -1 }?.let { index ->
                val imageGetter = viewModel.imageGetter
                val previewItem = viewModel.preview
                // Select the neighbour of the removed image: the next one if it was first, else the previous one
                viewModel.getImageList()?.getOrNull(if (index == 0) 1 else index - 1)?.let { next ->
                    viewModel.firstUri.value = next
                    previewItem.value = queryItemWithDefault(imageGetter, next.toString())?.bitmap
                } ?: run {
                    viewModel.firstUri.value = null
                    previewItem.value = null
                }
            }
        }
        // remove drops only the first match, and it works on a copy of the list.
        viewModel.imageList.value = viewModel.getImageList()?.toMutableList()?.also { it.remove(uri) }
    }
}

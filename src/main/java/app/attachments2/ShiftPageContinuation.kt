/*
 * Removes a uri from the view model's list, first moving the selection off it when it is the
 * current one. Leaving the first entry selects the second, and leaving any other entry selects the
 * one before it. The shown bitmap is then reloaded for the new selection.
 */
package app.attachments2

import android.net.Uri
import app.ui.settings.queryItemWithDefault

suspend fun shiftPage(viewModel: ImageSharingViewModel, uri: Uri) {
    viewModel.uriList.value = viewModel.getUriList()
    if (viewModel.currentUri.value == uri) {
        val list = viewModel.getUriList() as List<Uri>?
        val index = list?.indexOf(uri) ?: -1
        // For [a, b, c], removing a or removing c both select b.
        when (index) {
            0 -> {
                val list = viewModel.getUriList() as List<Uri>?
                if (list != null) {
                    val value = list.getOrNull(1)
                    if (value != null) {
                        viewModel.currentUri.value = value
                        val result = viewModel.imageGetter.queryItemWithDefault(value.toString(), false)
                        viewModel.displayedBitmap.value = result?.bitmap
                    }
                }
            }
            else -> {
                // If the uri is missing, index -1 gives x = -2 and the selection is left as it is.
                val x = index - 1
                val list = viewModel.getUriList() as List<Uri>?
                if (list != null) {
                    val value = list.getOrNull(x)
                    if (value != null) {
                        viewModel.currentUri.value = value
                        val result = viewModel.imageGetter.queryItemWithDefault(value.toString(), false)
                        viewModel.displayedBitmap.value = result?.bitmap
                    }
                }
            }
        }
    }
    val value = viewModel.uriList.value as List<Uri>?
    var updated: MutableList<Uri>? = null
    if (value != null) {
        updated = value.toMutableList()
        updated.remove(uri)
    }
    // A null list stays null.
    viewModel.uriList.value = updated
}

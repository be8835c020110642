/*
 * Crops the image of the view model's current id to the caller frame and saves it through
 * OptionTitleResolver with the uploader. It passes the returned url, parsed, to resultCallback,
 * and clears isLoading on both exits.
 */
package app.thumbnail

import android.net.Uri
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

suspend fun saveThumbnail(viewModel: ThumbnailViewModel, resultCallback: (Uri) -> Unit) {
    viewModel.isLoading.value = true
    val cropped = viewModel.cropper.loadAndCrop(viewModel.currentId().toString(), viewModel.callerFrame())
    // If nothing was cropped, it returns without calling the callback.
    if (cropped == null) {
        viewModel.isLoading.value = false
        return
    }
    val w = cropped.width
    val h = cropped.height
    val uriStr = viewModel.currentId().toString()
    val q = viewModel.quality()
    val em = viewModel.editMode()
    val settings = ImageSettings(w, h, q, em, sourceUri = uriStr)
    val final = settings.copy(
        sourceUri = viewModel.currentId().toString()
    )
    val uploadUrl = OptionTitleResolver.saveBitmap(viewModel.uploader, cropped, final)
    // A null url leaves the callback uncalled.
    if (uploadUrl != null) {
        resultCallback.invoke(Uri.parse(uploadUrl))
    }
    viewModel.isLoading.value = false
}

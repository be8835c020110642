/*
 * Crops each of the view model's uris to the caller frame and saves it through OptionTitleResolver
 * with the uploader. Each returned url is parsed into a list that is given once to resultCallback,
 * and progress counts the uris handled.
 */
package app.thumbnail

import android.net.Uri
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

suspend fun saveThumbnails(viewModel: ThumbnailViewModel, resultCallback: (List<Uri>) -> Unit) {
    viewModel.isLoading.value = true
    viewModel.progress.value = 0
    val results = ArrayList<Uri>()
    val uris = viewModel.getUris()
    // A null uri list still yields one callback, with an empty list.
    if (uris == null) {
        resultCallback.invoke(results)
        viewModel.isLoading.value = false
        return
    }

    for (uri in uris) {
        val cropped = viewModel.cropper.loadAndCrop(uri.toString(), viewModel.callerFrame())
        // Uris whose crop or save returns null are left out, so three uris with one failed crop
        // give two entries.
        if (cropped != null) {
            val w = cropped.width
            val h = cropped.height
            val uriStr = uri.toString()
            val q = viewModel.quality()
            val em = viewModel.editMode()
            val settings = ImageSettings(w, h, q, em, sourceUri = uriStr)
            val final = settings.copy(
                sourceUri = uri.toString()
            )
            val uploadUrl = OptionTitleResolver.saveBitmap(viewModel.uploader, cropped, final)
            if (uploadUrl != null) {
                results.add(Uri.parse(uploadUrl))
            }
        }
        // Counts every uri, whether it was saved or not.
        viewModel.progress.value += 1
    }
    resultCallback.invoke(results)
    viewModel.isLoading.value = false
}

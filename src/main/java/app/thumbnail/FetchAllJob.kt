/*
 * Marks the view model as loading and hands its uris, as strings, to the uploader, with loadBitmap
 * as each url's loader and a callback holding resultFactory.
 */
package app.thumbnail

import android.graphics.Bitmap
import app.image.format.ImageSettings
import app.imaging2.MediaUploader
import app.ui11.CallbackLambda

suspend fun fetchAll(viewModel: ThumbnailViewModel, resultFactory: () -> Unit) {
    viewModel.isLoading.value = true
    // A null uri list becomes an empty one, and the upload is still called.
    val uriStrings = viewModel.getUris()?.map { it.toString() } ?: emptyList()
    val loader: suspend (String) -> Pair<Bitmap, ImageSettings>? = { url -> loadBitmap(viewModel, url) }
    val callback = CallbackLambda(4, resultFactory, viewModel)
    (viewModel.uploader as MediaUploader).upload(uriStrings, loader, callback)
}

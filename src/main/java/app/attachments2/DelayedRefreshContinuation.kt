package app.attachments2

import kotlinx.coroutines.delay

suspend fun delayedRefresh(viewModel: ImageSharingViewModel) {
    // The uris given at construction are read after the wait.
    delay(150L)
    val thumbnailUriList = viewModel.uris
    if (thumbnailUriList != null) {
        val errorHandler = IgnoreErrorHandler.instance
        viewModel.setUris(thumbnailUriList, errorHandler)
    }
}

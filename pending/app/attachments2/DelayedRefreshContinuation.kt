package app.attachments2

import kotlinx.coroutines.delay

suspend fun delayedRefresh(viewModel: ImageSharingViewModel) {
    // pendingUris is read after the wait, so a value set during it is used.
    delay(150L)
    val thumbnailUriList = viewModel.pendingUris
    if (thumbnailUriList != null) {
        val errorHandler = IgnoreErrorHandler.instance
        viewModel.setUris(thumbnailUriList, errorHandler)
    }
}

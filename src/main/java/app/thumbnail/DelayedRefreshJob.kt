package app.thumbnail

import kotlinx.coroutines.delay

suspend fun delayedRefresh(viewModel: ThumbnailViewModel) {
    delay(150)
    // As its siblings (attachments2.delayedRefresh, photo.upload.delayedRefreshJob): the uris given at construction are set again after the wait.
    viewModel.getUris()?.let { handler ->
        viewModel.uris.setValue(handler)
    }
}

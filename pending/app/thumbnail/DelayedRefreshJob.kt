package app.thumbnail

import kotlinx.coroutines.delay

suspend fun delayedRefresh(viewModel: ThumbnailViewModel) {
    delay(150)
    viewModel.pendingRefresh?.let { handler ->
        viewModel.applyRefresh(handler)
    }
}

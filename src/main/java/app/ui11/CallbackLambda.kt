package app.ui11

import app.thumbnail.ThumbnailViewModel

/**
 * A completion callback that R8 merged into a class of its own, picked by kind; the first commit
 * creates kind 4 (app.thumbnail.FetchAllJob): the images were shared, so the screen's loading ends
 * and then the caller is told.
 */
class CallbackLambda(private val kind: Int, private val onDone: () -> Unit, private val viewModel: ThumbnailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading.value = false
        onDone()
    }
}

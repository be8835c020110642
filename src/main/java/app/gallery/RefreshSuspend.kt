/*
 * A suspending wrapper that only calls the view model's refresh.
 */
package app.gallery

suspend fun refreshSuspend(viewModel: ImagePreviewViewModel) {
    viewModel.refresh()
}

package app.imageloader

import app.imaging2.MediaUploader

class LoadAllImages(private val viewModel: ShareViewModel, private val onResult: () -> Unit) {

    /**
     * Sets loading but never clears it here.
     */
    suspend operator fun invoke() {
        viewModel.loading.value = true
        // A null image list uploads an empty list.
        val list = viewModel.getImageList()?.map { it.toString() } ?: emptyList()
        val fn: suspend (String) -> Pair<android.graphics.Bitmap, app.image.format.ImageState>? = LoadBitmapPair(viewModel)::invoke
        // Loading is lowered when the saving job that runs this ends (ShareActionCallback kind 0).
        val onDone = onResult
        (viewModel.shareProvider as MediaUploader).upload(list, fn, onDone)
    }
}

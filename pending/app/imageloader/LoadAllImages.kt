package app.imageloader

import app.imaging2.MediaUploader
import app.lambda2.DispatchLambda

class LoadAllImages(private val viewModel: ShareViewModel, private val onResult: () -> Unit) {

    /**
     * Sets loading but never clears it here.
     */
    suspend operator fun invoke() {
        viewModel.loading.value = true
        // A null image list uploads an empty list.
        val list = viewModel.getImageList()?.map { it.toString() } ?: emptyList()
        val fn = LoadBitmapPair(viewModel)
        val onDone = DispatchLambda(4, onResult, viewModel)
        (viewModel.shareProvider as MediaUploader).upload(list, fn, onDone)
    }
}

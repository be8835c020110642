/*
 * Renders the view model's source on the background dispatcher at the image size, scales the
 * result to 512 by 512, and publishes it as the preview.
 */
package imageload

import app.animation7.AnimationLambda
import app.image.format.Flexible
import app.render.RenderBlock
import kotlinx.coroutines.withContext

class BitmapScaleCoroutine(
    private val viewModel: ImageViewModel
) {
    suspend fun run() {
        val scaledBitmap = withContext(
            viewModel.renderer.dispatchers.background(),
            block = RenderBlock(
                AnimationLambda(23), viewModel.sourceState.value,
                viewModel.imageSize().width, viewModel.imageSize().height, null
            )
        )?.let {
            // Runs only when rendering returned a bitmap, so a null render leaves the preview
            // null.
            viewModel.imageProcessor.scaleBitmap(
                it, 512, 512,
                Flexible()
            )
        }
        viewModel.preview.value = scaledBitmap
        // Cleared after either outcome, once the preview has been assigned.
        viewModel.previewLoading.value = false
    }
}

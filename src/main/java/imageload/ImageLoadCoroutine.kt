/*
 * Sets loading, renders the source on the background dispatcher, and saves the result through
 * saveImage. The save settings come from the rendered size, the current quality and the edit mode.
 * When the save returns a location, it is parsed and handed to onLoaded.
 */
package imageload

import android.net.Uri
import app.animation7.AnimationLambda
import app.image.format.ImageSettings
import app.render.RenderBlock
import app.storage.saveImage
import kotlinx.coroutines.withContext

class ImageLoadCoroutine(
    private val viewModel: ImageViewModel,
    private val onLoaded: (Uri) -> Unit
) {
    suspend fun run() {
        viewModel.loading.value = true
        val source = withContext(
            viewModel.renderer.dispatchers.background(),
            block = RenderBlock(
                AnimationLambda(23), viewModel.sourceState.value,
                viewModel.imageSize().width, viewModel.imageSize().height, null
            )
        )
        // A null render saves nothing and calls no callback; it only clears loading.
        if (source == null) {
            viewModel.loading.value = false
        } else {
            val settings = ImageSettings(
                source.width, source.height,
                viewModel.quality.value, viewModel.editMode()
            )
            val uri = saveImage(
                viewModel.storage, source, settings
            )
            // A null result from saveImage skips onLoaded, but loading is still cleared below.
            if (uri != null) {
                onLoaded(Uri.parse(uri))
            }
            viewModel.loading.value = false
        }
    }
}

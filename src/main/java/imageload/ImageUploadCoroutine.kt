/*
 * Renders the source for the slot target and encodes it using the edit mode and quality. The
 * encoded image is persisted at path through the repository, and the resulting state is reported
 * to the target. The image is cleared only on success.
 */
package imageload

import app.compose.slot.SlotTarget
import app.editor3.UiLambda
import app.image.format.ImageSettings
import app.image.format.ImageRequest
import app.results.LoadState.Success as LoadingState
import app.render.RenderBlock
import kotlinx.coroutines.withContext

class ImageUploadCoroutine(
    private val viewModel: ImageViewModel,
    private val target: SlotTarget,
    private val path: String
) {
    suspend fun run() {
        viewModel.loading.value = true
        val source = withContext(
            viewModel.renderer.dispatchers.background(),
            block = RenderBlock(
                UiLambda(target, 22), viewModel.sourceState.value,
                viewModel.imageSize().width, viewModel.imageSize().height, null
            )
        )
        if (source == null) {
            viewModel.loading.value = false
        } else {
            // Settings read quality and edit mode here, and the encoder reads them again below, so
            // both calls see the same values only if nothing changes between the reads.
            val settings = ImageSettings(
                source.width, source.height,
                viewModel.quality.value, viewModel.editMode()
            )
            val editMode = viewModel.editMode()
            val imageQuality = viewModel.quality.value
            val repository = viewModel.repository
            val encodedImage = viewModel.encoder.encode(
                source, editMode, imageQuality
            )
            val imageRequest = ImageRequest(settings, "", null, null, encodedImage, null)
            val state = repository.persistFile(imageRequest, true, path)
            // Only the Success state, imported as LoadingState, clears the image; any other state
            // keeps it.
            if (state is LoadingState) {
                viewModel.clearImage()
            }
            // The target gets the persist state whatever it is, and loading is cleared only
            // afterwards.
            target.invoke(state)
            viewModel.loading.value = false
        }
    }
}

package imageload

import android.net.Uri
import app.image.format.ImageFormat
import app.image.format.ImageState
import app.imaging2.cacheImage

/**
 * The image [viewModel] shows, cached through its sharer at its own size and in the screen's edit
 * mode, and the cached file's Uri handed to [onUri]. Nothing is handed on without an image or when
 * caching fails.
 */
suspend fun cacheShownImage(viewModel: ImageViewModel, onUri: (Uri) -> Unit) {
    val bitmap = viewModel.bitmapState.value ?: return
    val state = ImageState(bitmap.width, bitmap.height, editMode = viewModel.z() ?: ImageFormat.DEFAULT)
    viewModel.storage.cacheImage(bitmap, state)?.let { onUri(Uri.parse(it)) }
}

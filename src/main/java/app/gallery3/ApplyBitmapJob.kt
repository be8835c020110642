/*
 * Applies a decoded image result to the view model. It sets the busy flag, stores the metadata,
 * the bitmap size and a rendered preview, and saves the settings using the bitmap's measured width
 * and height. It then reloads the thumbnails.
 */
package app.gallery3

import app.systembar.ImageSize
import app.image.format.ImageFormat
import app.image.format.ImageResult
import app.image.format.DefaultAction
import app.image.format.DefaultMode
import kotlinx.coroutines.CoroutineScope

class ApplyBitmapJob(private val owner: ImagePickerViewModel, private val request: ImageResult) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.isBusy.value = true
        owner.actionFactory.value = request.settings.metadata
        val (w, h) = request.bitmap.run { Pair(width, height) }
        owner.imageSize.value = ImageSize(w, h)
        owner.bitmapState.value = owner.resizer.render(request.bitmap)
        owner.refreshPreview(false)
        owner.settings.value = request.settings.copy(width = w, height = h)
        // Passes true to reloadThumbnails only when the load state is DefaultAction and the
        // request's edit mode is something other than DefaultMode.
        val reloadThumbs = owner.loadState.value == DefaultAction && request.settings.editMode != DefaultMode
        owner.reloadThumbnails(reloadThumbs)
        owner.isBusy.value = false
    }
}

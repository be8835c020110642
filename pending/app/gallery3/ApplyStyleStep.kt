package app.gallery3

import image.EditMode
import app.image.format.ImageFormat
import image.LoadedState

class ApplyStyleStep(private val owner: ImagePickerViewModel, private val style: EditMode) {
    suspend operator fun invoke() {
        // True only once loading has finished and the style isn't Original.
        val needsRefresh = owner.loadState.value == LoadedState.Loaded && style != ImageFormat.Original
        owner.reloadThumbnails(needsRefresh)
    }
}

package editor

import app.image.format.DefaultAction
import app.image.format.DefaultMode
import app.image.format.ImageResult as ImageRequest
import app.systembar.ImageSize

suspend fun PhotoEditorViewModel.applyBitmap(request: ImageRequest) {
    isLoading.value = true
    imageSource.value = request.source
    val width = request.bitmap.width
    val height = request.bitmap.height
    // Size comes from the incoming bitmap, before rendering, so it holds the unrendered
    // dimensions.
    imageSize.value = ImageSize(width, height)
    val rendered = previewRenderer.render(request.bitmap)
    // Base and preview start out as the same rendered bitmap.
    baseBitmap.value = rendered
    previewBitmap.value = rendered
    onImageLoaded()
    imageSettings.value = request.settings.copy(
        width,
        height
    )
    // Keep the current size only while the default action is active and the image is not in the default mode
    val flag =
        editAction.value == DefaultAction && request.settings.editMode != DefaultMode
    updatePreview(flag)
    // isLoading stays true until updatePreview has returned.
    isLoading.value = false
}

package app.gallery

import app.imaging2.downscaleBitmapCoroutine
import app.image.format.ImageResult
import app.image.format.ImageState
import app.systembar.ImageSize
import kotlinx.coroutines.launch

/**
 * Applies the loaded [bitmap]: stores its size, the resized bitmap and a new [ImageState]
 * built from the bitmap's own state and dimensions.
 */
internal suspend fun ImagePreviewViewModel.resizeBitmapCoroutine(bitmap: ImageResult) {
    busy.value = true
    val bitmapState = bitmap.let { bitmap.bitmap.width to bitmap.bitmap.height }
    // The size comes from the source bitmap before resizing, so it holds the original dimensions.
    imageSize.value = ImageSize(bitmapState.first, bitmapState.second)
    this.bitmapState.value = downscaleBitmapCoroutine(bitmap.bitmap, bitmapResizer)
    imageState.value =
        ImageState(
            imageSize.value?.width ?: 0,
            imageSize.value?.height ?: 0,
            editMode = currentSize().editMode,
            sourceUri = selectedUri()?.toString(),
        )
    launch {
        refreshPreview()
    }
    // This replaces the state set above with the bitmap's own state and its source dimensions.
    imageState.value =
        bitmap.settings.copy(
            width = bitmapState.first,
            height = bitmapState.second,
        )
    delayUntilReady()
    // busy is cleared only after delayUntilReady returns.
    busy.value = false
}

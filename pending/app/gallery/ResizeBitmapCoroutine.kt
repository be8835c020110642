package app.gallery

import app.activity.launchJob
import app.image.format.ImageResult
import app.image.format.ImageState

/**
 * Applies the loaded [bitmap]: stores its size, the resized bitmap and a new [ImageState]
 * built from the bitmap's own state and dimensions.
 */
internal suspend fun ImagePreviewViewModel.resizeBitmapCoroutine(bitmap: ImageResult) {
    busy.value = true
    val bitmapState = bitmap.let { bitmap.bitmap.width to bitmap.bitmap.height }
    // The size comes from the source bitmap before resizing, so it holds the original dimensions.
    imageSize.value = ImageSize(bitmapState.first, bitmapState.second)
    this.bitmap.value = bitmapResizer.resize(bitmap.bitmap)
    imageState.value =
        ImageState(
            imageSize.value?.width ?: 0,
            imageSize.value?.height ?: 0,
            filters = currentSize().filters,
            uri = currentUri()?.toString(),
        )
    launchJob {
        refreshPreview()
    }
    // This replaces the state set above with the bitmap's own state and its source dimensions.
    imageState.value =
        bitmap.state.copy(
            imageWidth = bitmapState.first,
            imageHeight = bitmapState.second,
        )
    delayUntilReady()
    // busy is cleared only after delayUntilReady returns.
    busy.value = false
}

/*
 * Fetches a bitmap for one URI and pairs it with an ImageState that records its size, the current
 * quality, the edit mode and the source URI.
 */
package app.thumbnails2

import app.thumbnail.ThumbnailViewModel

import android.graphics.Bitmap
import app.image.format.ImageState
import app.ui.settings.queryItemWithDefault

internal suspend fun ThumbnailViewModel.decodeImage(uri: String): Pair<Bitmap, ImageState>? {
    // If the image source has no item for this URI, null is returned here and no state is built.
    val result = imageSource.queryItemWithDefault(uri) ?: return null
    val bitmap = result.bitmap
    val imageState = ImageState(
        width = bitmap.width,
        height = bitmap.height,
        quality = quality.value,
        editMode = editMode(),
        sourceUri = uri
    )
    return bitmap to imageState
}

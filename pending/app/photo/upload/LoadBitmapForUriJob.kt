package app.photo.upload

import android.graphics.Bitmap
import app.image.format.ImageSettings

internal suspend fun ImagePickerComponent.loadBitmapForUriJob(
    uri: String
): Pair<Bitmap, ImageSettings>? {
    // Null when saveImage returns null; otherwise the settings use the bitmap's own size.
    val loadBitmap = saveImage(
        uri = uri,
        useCache = true
    ) ?: return null

    val settings = ImageSettings(
        width = loadBitmap.width,
        height = loadBitmap.height,
        quality = editState.value,
        imageInfo = imageInfo,
    )

    return loadBitmap to settings
}

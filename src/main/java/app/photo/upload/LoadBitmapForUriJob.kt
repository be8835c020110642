/*
 * Pairs the bitmap loaded for one URI with settings built from its size and the component's
 * current edit state.
 */
package app.photo.upload

import android.graphics.Bitmap
import app.image.format.ImageSettings

internal suspend fun ImagePickerComponent.loadBitmapForUriJob(
    uri: String
): Pair<Bitmap, ImageSettings>? {
    // A null bitmap makes the whole result null.
    val loadBitmap = saveImage(
        uri,
        true
    ) ?: return null

    val settings = ImageSettings(
        width = loadBitmap.width,
        height = loadBitmap.height,
        quality = editState.value,
        editMode = getImageInfo(),
    )

    return loadBitmap to settings
}

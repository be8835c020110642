/*
 * Exports the bitmap for the current URI and passes the new URI to the callback. The callback is
 * skipped when loading or export yields null.
 */
package app.photo.upload

import android.net.Uri
import androidx.core.net.toUri
import app.image.format.ImageSettings
import app.export.saveImage as saveBitmap

internal suspend fun ImagePickerComponent.uploadPhotoJob(callback: (Uri) -> Unit) {
    isSaving.value = true
    val originalBitmap = saveImage(getCurrentUri(), true)
    // isSaving is cleared before the early return so the flag does not stay set.
    if (originalBitmap == null) {
        isSaving.value = false
        return
    }
    val settings = ImageSettings(
        width = originalBitmap.width,
        height = originalBitmap.height,
        quality = editState.value,
        editMode = getImageInfo(),
    ).copy(sourceUri = getCurrentUri().toString())
    val uriStr = shareProvider.saveBitmap(originalBitmap, settings)
    if (uriStr != null) {
        callback(uriStr.toUri())
    }
    isSaving.value = false
}

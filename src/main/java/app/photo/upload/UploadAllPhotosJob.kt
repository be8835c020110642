/*
 * Exports the bitmap for every selected URI through shareProvider and hands the resulting URIs to
 * the callback after the loop. A URI is skipped silently when its bitmap or its export is null, so
 * the list can be shorter than the selection. saveCounter still advances for every URI.
 */
package app.photo.upload

import android.net.Uri
import androidx.core.net.toUri
import app.image.format.ImageSettings
import app.export.saveImage as saveBitmap

internal suspend fun ImagePickerComponent.uploadAllPhotosJob(callback: (List<Uri>) -> Unit) {
    isSaving.value = true
    saveCounter.value = 0
    loadCounter.value = uris.value.size
    val results = mutableListOf<Uri>()
    
    uris.value.forEach { uri ->
        val originalBitmap = saveImage(uri, true)
        if (originalBitmap != null) {
            val settings = ImageSettings(
                width = originalBitmap.width,
                height = originalBitmap.height,
                quality = editState.value,
                editMode = getImageInfo(),
            ).copy(sourceUri = uri.toString())
            val uriStr = shareProvider.saveBitmap(originalBitmap, settings)
            if (uriStr != null) {
                results.add(uriStr.toUri())
            }
        }
        saveCounter.value += 1
    }
    
    callback(results)
    isSaving.value = false
}

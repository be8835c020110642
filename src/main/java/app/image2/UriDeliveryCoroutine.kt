/*
 * Saves a bitmap through the share provider with settings taken from its size, the current quality
 * and the edit mode. The saved location is parsed as a Uri and handed to finalUri. A null save
 * result skips the callback.
 */
package app.image2

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

private suspend fun EditorViewModel.uriDeliveryCoroutine(bitmap: Bitmap, finalUri: (Uri) -> Unit) {
    loading.value = true
    val processingSettings: ImageSettings = ImageSettings(
        width = bitmap.width,
        height = bitmap.height,
        quality = layoutState.value as app.image.format.ImageQuality,
        editMode = getStatus(),
        modifierHolder = null,
        metadata = null
    )
    OptionTitleResolver.saveBitmap(
        shareProvider, bitmap,
        processingSettings,
    )?.let {
        finalUri(Uri.parse(it))
    }
    loading.value = false
}

/*
 * Saves a bitmap with settings built from its size, the current quality and edit mode. The saved
 * location then goes to the share provider's upload request, with the optional listener passed in
 * as its lambda. The loading flag brackets the whole sequence.
 */
package app.image2

import android.graphics.Bitmap
import app.image.format.ImageSettings
import app.imaging2.MediaUploader
import app.ui.common.requestSuspend
import app.ui.widgets.OptionTitleResolver

private suspend fun EditorViewModel.saveAndNotifyCoroutine(bitmap: Bitmap, listener: (() -> Unit)?) {
    // shareProvider is the context for both the save and the follow-up request.
    val context = shareProvider
    loading.value = true
    val processingSettings: ImageSettings = ImageSettings(
        width = bitmap.width,
        height = bitmap.height,
        quality = layoutState.value as app.image.format.ImageQuality,
        editMode = getStatus(),
        modifierHolder = null,
        metadata = null
    )
    // A null save result skips the request, so the listener is never handed over.
    OptionTitleResolver.saveBitmap(
        context, bitmap, processingSettings,
    )?.let { uri ->
        (context as MediaUploader).requestSuspend(uri) { listener?.invoke() }
    }
    loading.value = false
}

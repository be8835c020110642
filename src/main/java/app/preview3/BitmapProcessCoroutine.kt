/*
 * Builds the masked bitmap and saves it through the image repository with settings from its size
 * and the given edit mode. The saved location is parsed as a Uri and passed to finalUri.
 * isProcessing is cleared both when no bitmap is produced and after saving.
 */
package app.preview3

import android.net.Uri
import app.image.format.EditMode
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver
import kotlinx.coroutines.coroutineScope

private suspend fun PreviewViewModel.bitmapProcessCoroutine(
    border: EditMode,
    finalUri: (Uri) -> Unit
) {
    isProcessing.value = true
    val bitmap = coroutineScope { bitmapMaskCoroutine() } ?: run {
        isProcessing.value = false
        return
    }
    val processingSettings: ImageSettings = ImageSettings(
        width = bitmap.width,
        height = bitmap.height,
        editMode = border,
    )
    OptionTitleResolver.saveBitmap(
        imageRepository,
        bitmap,
        processingSettings,
    )?.let {
        finalUri(Uri.parse(it))
    }
    isProcessing.value = false
}

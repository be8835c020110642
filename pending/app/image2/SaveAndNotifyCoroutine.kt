package app.image2

import android.graphics.Bitmap
import app.image.format.ImageSettings
import app.ui.common.ComposeHelpers
import app.ui.widgets.OptionTitleResolver

private suspend fun EditorViewModel.saveAndNotifyCoroutine(bitmap: Bitmap, listener: Action?) {
    // imageRepository is the context for both the save and the follow-up request.
    val context = imageRepository
    loading.value = true
    val processingSettings: ImageSettings = ImageSettings(
        defaultWidth = bitmap.width,
        defaultHeight = bitmap.height,
        imageQuality = layoutState.value,
        contentType = currentEditMode(),
        contentForData = null,
        positionBox = null
    )
    // requestSuspend runs only for a non-null saved uri string, so a failed save never notifies
    // the listener.
    OptionTitleResolver.saveBitmap(
        context, bitmap, processingSettings,
    )?.let { uri ->
        ComposeHelpers.requestSuspend(
            context = context,
            uriString = uri,
            listen = listener
        )
    }
    loading.value = false
}

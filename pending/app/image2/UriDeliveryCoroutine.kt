package app.image2

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver

/**
 * finalUri runs only when saveBitmap returns a non-null string, which is parsed as a Uri; loading
 * is reset either way.
 */
private suspend fun EditorViewModel.uriDeliveryCoroutine(bitmap: Bitmap, finalUri: (Uri) -> Unit) {
    loading.value = true
    val processingSettings: ImageSettings = ImageSettings(
        defaultWidth = bitmap.width,
        defaultHeight = bitmap.height,
        imageQuality = layoutState.value,
        contentType = currentEditMode(),
        contentForData = null,
        positionBox = null
    )
    OptionTitleResolver.saveBitmap(
        imageRepository, bitmap,
        processingSettings,
    )?.let {
        finalUri(Uri.parse(it))
    }
    loading.value = false
}

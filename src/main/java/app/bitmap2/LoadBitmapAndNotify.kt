/*
 * Saves the export bitmap through the share provider and parses the returned URI string into a Uri
 * for the callback.
 */
package app.bitmap2

import android.net.Uri
import app.image.format.ImageSettings
import app.ui.widgets.saveBitmapUri
import kotlinx.coroutines.withContext

suspend fun ExportComponent.loadBitmapAndNotify(callback: (Uri) -> Unit) {
    isSaving.value = true

    val bitmap = withContext(dispatchers.background()) { loadExportBitmap() }
    val settings =
        ImageSettings(bitmap.width, bitmap.height, editMode = getScopeState())
    val uri =
        saveBitmapUri(shareProvider, bitmap, settings)
    // A null result means no URI came back, so the callback is skipped.
    if (uri != null) {
        callback (Uri.parse(uri))
    }
    isSaving.value = false
}

/*
 * Loads the export bitmap on the background dispatcher and passes it to the share provider's
 * export. It also passes settings built from the bitmap's size and the caller's processor.
 */
package app.bitmap2

import app.image.format.ImageSettings
import app.bitmap.ExtendedFrameRenderer as BitmapSharer
import kotlinx.coroutines.withContext

suspend fun ExportComponent.exportWithProcessor(processor: () -> Unit) {
    isSaving.value = true
    val bitmap = withContext(dispatchers.background()) {
        loadExportBitmap()
    }
    val settings =
        ImageSettings(bitmap.width, bitmap.height, editMode = getScopeState())
    (shareProvider as BitmapSharer).export(
        settings,
        null,
        bitmap,
        processor
    )
    isSaving.value = false
}

/*
 * Hands a deferred to commandChannel, where loadExportBitmap receives it and awaits the bitmap.
 */
package app.bitmap2

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred

suspend fun ExportComponent.sendCommand(filter: CompletableDeferred<ImageBitmap>) {
    commandChannel.send(filter)
}

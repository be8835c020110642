package app.imageshare

import android.graphics.Bitmap
import app.bitmap.awaitBitmap
import app.capture.BitmapProvider
import saving.SaveResultHandler
import app.state.ImageStateHolder
import kotlinx.coroutines.launch

/**
 * Waits for the captured [Bitmap] and copies it to the clipboard through [stateHolder].
 */
internal suspend fun copyBitmapToClipboard(
    stateHolder: ImageStateHolder,
    provider: BitmapProvider,
    clipboardHandler: SaveResultHandler,
) {
    val bitmap: Bitmap = provider.awaitBitmap()
    // Passed as a function reference, so clipboardBlock gets the copy action only.
    val copyToClipboard = clipboardHandler::copyToClipboard
    stateHolder.isLoading.value = false
    // Only one processing job runs at a time.
    stateHolder.job?.cancel()
    // The job is stored so a later call cancels it before launching its own.
    stateHolder.job = stateHolder.launch(stateHolder.dispatcher) {
        stateHolder.clipboardBlock(bitmap, copyToClipboard)
    }
}

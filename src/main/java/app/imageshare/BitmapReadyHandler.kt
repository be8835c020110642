package app.imageshare

import android.graphics.Bitmap
import app.bitmap.awaitBitmap
import app.capture.BitmapProvider
import app.state.ImageStateHolder
import kotlinx.coroutines.launch

/**
 * Waits for the captured [Bitmap] and starts processing it in [stateHolder].
 */
internal suspend fun bitmapReadyHandler(
    stateHolder: ImageStateHolder,
    provider: BitmapProvider,
    onComplete: () -> Unit,
) {
    val bitmap: Bitmap = provider.awaitBitmap()
    // Loading ends as soon as the bitmap arrives, before processing starts.
    stateHolder.isLoading.value = false
    // Only one processing job runs at a time.
    stateHolder.job?.cancel()
    // The job is stored so the next call can cancel it.
    stateHolder.job = stateHolder.launch(stateHolder.dispatcher) {
        stateHolder.bitmapReadyBlock(bitmap, onComplete)
    }
}

package app.ui.sheet

import android.graphics.Bitmap
import app.imaging.ImageProcessor
import state.cache.StateHolder

internal suspend fun loadBitmapAction(
    bitmapProvider: (Bitmap?) -> Unit,
    processor: ImageProcessor,
    doneSink: (Boolean) -> Unit,
    flag: StateHolder<Boolean>,
    bitmapState: StateHolder<Bitmap?>
) {
    // The stored bitmap is only run through the processor while the flag is set.
    val bitmap = if (!flag.value) {
        bitmapState.value
    } else {
        processor.process(bitmapState.value)
    }
    // The result goes out before the done sink receives false. With the flag clear, a null bitmap
    // is passed on unchanged.
    bitmapProvider(bitmap)
    doneSink(false)
}

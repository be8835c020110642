package app.gallery

import android.graphics.BitmapFactory
import kotlinx.coroutines.withContext

/** Makes the preview of the shown image as saving would give it (encoded with the current settings); it is ready on return. */
suspend fun ImagePreviewViewModel.delayUntilReady() {
    val base = currentBitmap() ?: return
    val settings = currentImageState()
    val preview = withContext(dispatchersHolder.center) {
        val bytes = imageCompressor.processBitmap(base, settings)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
    previewBitmap.value = preview ?: base
}

/** The preview made again, after the settings changed. */
suspend fun ImagePreviewViewModel.refresh() = delayUntilReady()

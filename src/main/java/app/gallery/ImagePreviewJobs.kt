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

/** After an image loaded (app.gallery.LoadImageSizeJob): its preview as saving would give it is made again. */
suspend fun ImagePreviewViewModel.updateAnalysisStats() = delayUntilReady()

/** What fits a loaded image into what can be shown (app.gallery.LoadImageSizeJob): the oversize downscale with the view model's resizer. */
val ImagePreviewViewModel.bitmapRenderer: PreviewRenderer
    get() = PreviewRenderer(bitmapResizer)

class PreviewRenderer(private val resizer: app.bitmap.FrameRenderer) {
    suspend fun render(bitmap: android.graphics.Bitmap?): android.graphics.Bitmap? = app.imaging2.downscaleBitmapCoroutine(bitmap, resizer)
}

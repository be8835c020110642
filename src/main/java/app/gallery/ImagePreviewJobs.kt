package app.gallery

import app.bitmap.ImageRepository
import app.imageedit2.ImageEditPipeline
import app.systembar.ImageSize
import kotlinx.coroutines.withContext

/**
 * Makes the preview of the shown image as saving would give it, through the first commit's preview path
 * (app.imageedit2.ImageEditPipeline): brought to the size the resize mode gives and encoded with the
 * current settings; it is ready on return.
 */
suspend fun ImagePreviewViewModel.delayUntilReady() {
    val base = currentBitmap() ?: return
    val settings = currentImageState()
    val pipeline = ImageEditPipeline(settings, resizeType.value, emptyList(), imageLoader as ImageRepository, bitmapResizer, previewCreator, imageStore)
    previewBitmap.value = withContext(dispatchersHolder.center) { pipeline.process(base, ImageSize(settings.width, settings.height)) }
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

package app.render

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.image.format.ComposeModifierHolder
import app.results.LoadState
import layers.RenderItem
import layers.RenderRequest

/**
 * What the layer renderer (renderJob) works with: the image loader, the frame renderer that resizes
 * layers and the pipeline that gives the preview of the result as it would be saved.
 */
class ContentLambda(
    @JvmField val imageGetter: ImageGetter,
    @JvmField val frameRenderer: FrameRenderer,
    @JvmField val pipeline: PreviewPipeline,
) {
    /** The layers drawn by renderJob; a render that fails gives null and onFailure gets the failure. */
    suspend fun render(items: List<RenderItem>, request: RenderRequest, onFailure: (LoadState) -> Any?, onProgress: (Int) -> Any?): Bitmap? =
        renderJob(request, this, items, { onFailure(LoadState.Failure(it!!)) }, { onProgress(it) })
}

/** [bitmap] brought to [width] x [height] as [holder] says, by the frame renderer; null when it gives no bitmap. */
suspend fun FrameRenderer.renderFrame(bitmap: Bitmap, width: Int, height: Int, holder: ComposeModifierHolder): Bitmap? =
    renderFrame(bitmap, width, height, holder, null) as Bitmap?

package editor.render

import android.graphics.Bitmap
import watermark.WatermarkParams

/**
 * The picture with the watermark layer drawn on it (LayerRenderCoroutine), as the picker's watermark
 * batch asks for it; smoothing keeps the given bitmap as it is instead of a software copy.
 */
suspend fun ImageProcessor.applyWatermark(bitmap: Bitmap, params: WatermarkParams, smoothing: Boolean): Bitmap? =
    LayerRenderCoroutine(params, this, bitmap, smoothing).run()

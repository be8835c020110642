package app.bitmap

import android.graphics.Bitmap
import app.image.format.ComposeModifierHolder
import app.image.format.ScaleMode

/** [bitmap] brought to [width] x [height] by the renderer's renderFrame, resampled as [config] says. */
suspend fun FrameRenderer.resizeBitmap(bitmap: Bitmap, width: Int, height: Int, config: ScaleMode): Bitmap? =
    renderFrame(bitmap, width, height, ComposeModifierHolder.DEFAULT_FLEXIBLE, config) as Bitmap?

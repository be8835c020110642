package app.imagescale

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.image.format.ComposeModifierHolder
import app.image.format.FrameOptions

/** [source] brought to [width] x [height] by the renderer, resampled as [transform] says. */
internal suspend fun FrameRenderer.scaleBitmap(source: Bitmap, width: Int, height: Int, transform: FrameOptions?): Bitmap =
    renderFrame(source, width, height, ComposeModifierHolder.DEFAULT_FLEXIBLE, transform) as Bitmap

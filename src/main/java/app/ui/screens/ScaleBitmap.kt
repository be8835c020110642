package app.ui.screens

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.image.format.ComposeModifierHolder
import app.image.format.FrameOptions

/** [bitmap] brought to [width] x [height] by the renderer, rendered with [format]. */
suspend fun FrameRenderer.scaleBitmap(bitmap: Bitmap, width: Int, height: Int, format: FrameOptions): Bitmap =
    renderFrame(bitmap, width, height, ComposeModifierHolder.DEFAULT_FLEXIBLE, format) as Bitmap

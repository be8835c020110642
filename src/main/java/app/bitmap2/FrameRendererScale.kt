package app.bitmap2

import android.graphics.Bitmap
import app.bitmap.FrameRenderer

/** [bitmap] as the renderer's process gives it for showing (scaled down to the preview size); null when it gives none. */
suspend fun FrameRenderer.scale(bitmap: Bitmap): Bitmap? = process(bitmap) as Bitmap?

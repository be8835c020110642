package app.render

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.image.format.ComposeModifierHolder

/** What the layer renderer (renderJob) works with: the image loader and the frame renderer that resizes layers. */
class ContentLambda(@JvmField val imageGetter: ImageGetter, @JvmField val frameRenderer: FrameRenderer)

/** [bitmap] brought to [width] x [height] as [holder] says, by the frame renderer; null when it gives no bitmap. */
suspend fun FrameRenderer.renderFrame(bitmap: Bitmap, width: Int, height: Int, holder: ComposeModifierHolder): Bitmap? =
    renderFrame(bitmap, width, height, holder, null) as Bitmap?

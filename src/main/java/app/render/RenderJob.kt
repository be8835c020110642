/*
 * Composites a list of layers into one ARGB_8888 bitmap. The output size comes from the request or
 * else from the first layer's image. Each layer's image is then loaded, optionally fitted to that
 * size by the frame renderer, and drawn with its own alpha and blend mode onto one shared canvas
 * in list order, so later layers land on top. Progress is reported after each layer, and an
 * unusable size goes to onComplete with null returned.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import app.image.format.FixedSize
import app.image.format.Flexible
import app.image.format.Original
import app.image.format.ResizeAnchor
import app.imaging2.CacheStore
import app.systembar.ImageSize
import app.ui.settings.queryItem
import app.ui11.ShapeSpecItem
import app.ui11.TextPathMeasurer
import app.ui12.ListUtils
import layers.RenderItem
import layers.RenderRequest

suspend fun renderJob(
    request: RenderRequest,
    loader: ContentLambda,
    items: List<RenderItem>,
    onComplete: (Exception?) -> Unit,
    onProgress: (Int) -> Unit
): Bitmap? {
    // Without a request size, the first layer's image fixes the size; a missing image gives 0 x 0,
    // which the check below rejects.
    val size = request.size ?: run {
        val uri = ListUtils.first(items)?.uri.orEmpty()
        val bmp = (loader.imageGetter as CacheStore).fetch(uri, true) as Bitmap?
        bmp?.let { ImageSize(it.width, it.height) } ?: ImageSize(0, 0)
    }

    if (size.width <= 0 || size.height <= 0) {
        onComplete(IllegalArgumentException("Width and height must be > 0"))
        return null
    }

    val result = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    val paint = Paint()

    items.forEachIndexed { index, item ->
        val original = queryItem(loader.imageGetter, item.uri) as Bitmap?
        var bitmap = original
        if (bitmap != null) {
            bitmap.setHasAlpha(true)
            // Resize mode of the layer, selected by its ordinal
            val mod = when (item.resize.ordinal) {
                0 -> null
                1 -> Original
                2 -> Flexible(ResizeAnchor.Min)
                3 -> Flexible(ResizeAnchor.Width)
                4 -> Flexible(ResizeAnchor.Height)
                5 -> FixedSize(0)
                else -> throw NoWhenBranchMatchedException()
            }
            if (mod != null) {
                // Falls back to the unscaled image when the renderer returns null.
                bitmap = loader.frameRenderer.renderFrame(bitmap, size.width, size.height, mod) ?: original
            }
        }
        // Alpha 0.5 gives 127, since toInt truncates 127.5.
        paint.alpha = (item.alpha * 255).toInt()
        paint.xfermode = PorterDuffXfermode(TextPathMeasurer.toPorterDuffMode(item.blendMode))
        if (bitmap != null) {
            ShapeSpecItem.draw(canvas, bitmap, item.shape, paint)
        }
        // Counts from 1, so the last call passes items.size.
        onProgress(index + 1)
    }

    return result
}

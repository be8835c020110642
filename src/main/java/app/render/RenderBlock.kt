package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/**
 * Renders a screen's source into a bitmap of [width] x [height] (its own size when they are not
 * positive), as imageload.ImageLoadCoroutine and BitmapScaleCoroutine run it on the renderer's
 * dispatchers: a bitmap is scaled, a drawable or picture drawn. Null when there is no source, or
 * (after [onError]) when it is none of these.
 */
class RenderBlock(
    private val onError: (Throwable) -> Any?,
    private val source: Any?,
    private val width: Int,
    private val height: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = when (source) {
        null -> null
        is Bitmap -> Bitmap.createScaledBitmap(source, size(width, source.width), size(height, source.height), true)
        is Drawable -> draw(size(width, source.intrinsicWidth), size(height, source.intrinsicHeight)) {
            source.setBounds(0, 0, it.width, it.height)
            source.draw(Canvas(it))
        }
        is Picture -> draw(size(width, source.width), size(height, source.height)) {
            Canvas(it).drawPicture(source, android.graphics.Rect(0, 0, it.width, it.height))
        }
        else -> {
            onError(IllegalArgumentException("Cannot render $source"))
            null
        }
    }

    private fun size(wanted: Int, own: Int) = if (wanted > 0) wanted else own.coerceAtLeast(1)

    private inline fun draw(w: Int, h: Int, block: (Bitmap) -> Unit): Bitmap =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also(block)
}

// Stand-in for the watermark library's bitmap helpers (invented package markutils): the image a mark
// draws, and a text mark drawn into a bitmap of its own.
package markutils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import marks.TextMark
import kotlin.math.ceil
import kotlin.math.max

/** The mark's image as a drawable ARGB_8888 copy. */
fun prepareMarkImage(bitmap: Bitmap): Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)

/**
 * The text mark drawn on a bitmap just large enough for it, over its background colour: the text's
 * height is its size times the background's width, in its colour, alpha, typeface and style. Null
 * when the text is empty.
 */
fun renderTextMark(mark: TextMark, background: Bitmap): Bitmap? {
    if (mark.text.isEmpty()) return null
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = mark.color
        alpha = mark.alpha
        textSize = max(1f, mark.size * background.width)
        typeface = mark.typeface
        style = mark.style
    }
    val metrics = paint.fontMetrics
    val width = max(1, ceil(paint.measureText(mark.text)).toInt())
    val height = max(1, ceil(metrics.descent - metrics.ascent).toInt())
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(mark.backgroundColor)
    canvas.drawText(mark.text, 0f, -metrics.ascent, paint)
    return bitmap
}

package app.text.spans

import android.graphics.Canvas
import android.graphics.Paint

/**
 * The draw block that IndentSpan runs for its margin: the span, the packed size (indent in the high
 * 32 bits, hanging indent in the low 32), the layout direction, the canvas and paint, and the left
 * edge and vertical centre to draw at. The span keeps no shape to draw, so, like the other draw
 * blocks of this build, it renders nothing.
 */
class MarginDrawer(
    val span: IndentSpan,
    val size: Long,
    val dir: Int,
    val canvas: Canvas,
    val paint: Paint,
    val x: Int,
    val middle: Float,
) {
    fun draw() {
    }
}

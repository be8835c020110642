package app.text.spans

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import kotlin.math.abs
import kotlin.math.roundToInt
import n1.g_2

/**
 * Draws an indented line prefix and vertically centered margin content.
 */
class IndentSpan(
    @JvmField val indent: Float,
    @JvmField val hangingIndent: Float,
    buttonOffset: Float,
    bullet: b2.c_2,
    layoutWidth: Float,
) : LeadingMarginSpan {
    /**
     * Rounds the combined offset to whole pixels, e.g. indent 12.4 and buttonOffset 8.3 give 21.
     */
    @JvmField val _leadingMargin: Int = (indent + buttonOffset)
        .roundToInt()
    /** Difference between [layoutWidth] and [_leadingMargin]; a negative value becomes the leading margin. */
    @JvmField val _cachedMargin: Int =
        layoutWidth.roundToInt() - _leadingMargin


    /**
     * Draws the margin content centered between [top] and [bottom], then restores the paint state.
     */
    override fun drawLeadingMargin(
        canvas: Canvas?,
        paint: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        if (canvas == null) {
            return
        }
        // Vertical center as a float, e.g. top 10 and bottom 25 give 17.5.
        val middle = ((top + bottom) / 2f)

        // Drawing starts one margin left of x and is clamped at 0, e.g. x 10 and margin 21 give 0.
        var paintX = (x - _leadingMargin)

        if (paintX < 0) {
            paintX = 0
        }

        // text must be a Spanned; any other value, including null, throws here.
        val spanned = text as Spanned
        // Draws only on the line where this span starts, so content spanning several lines is
        // drawn once.
        if (spanned.getSpanStart(
                this
            ) != start || paint == null
        ) {
            return
        }
        val currentStyle = paint.style
        val drawStyle = g_2.a
        if (drawStyle != g_2.a) {
            throw NoWhenBranchMatchedException()
        }
        // The style is forced to FILL for drawing and restored below, so the caller's paint keeps
        // its style.
        paint.style = Paint.Style.FILL
        // Width in the high 32 bits, height in the low 32 bits, both as raw float bits.
        val size = (indent.toRawBits().toLong() shl 32) or
            (hangingIndent.toRawBits().toLong() and 0xffffffffL)
        val drawer = MarginDrawer(this, size, dir, canvas, paint, paintX, middle)
        val alpha = Float.NaN
        var previousAlpha: Int? = null
        if (!alpha.isNaN()) {
            previousAlpha = paint.alpha
            paint.alpha = Math.rint(alpha.toDouble()).toFloat().toInt()
        }
        drawer.draw()
        if (previousAlpha != null) {
            paint.alpha = previousAlpha
        }
        paint.style = currentStyle
    }

    /**
     * Returns the extra indent needed when the margin content doesn't fit, otherwise 0.
     */
    override fun getLeadingMargin(
        first: Boolean
    ): Int {
        // Only an overflow adds margin, e.g. layoutWidth 100 and _leadingMargin 120 give -20, so
        // 20 is returned.
        return if (_cachedMargin < 0) abs(
            _cachedMargin
        )
        else 0
    }
}

// Stand-in for the watermark library's text mark (invented name marks.TextMark): the text, where it
// sits, its alpha (0..255), colour, background colour (ARGB), size as a fraction of the picture's
// width, typeface and paint style.
package marks

import android.graphics.Paint
import android.graphics.Typeface

class TextMark(val text: String) {
    var position = MarkPosition()
    var alpha = 255
    var color = 0xFF000000.toInt()
    var backgroundColor = 0
    var size = 0.1f
    var typeface: Typeface? = null
    var style: Paint.Style = Paint.Style.FILL
}

// Stand-in for Compose foundation's TextFieldPreparedSelection under the invented name
// selection.PreparedSelection: a text with its selection (a packed TextRange: start in the high 32
// bits, end in the low 32), and the offsets that the deleting key commands move to from the cursor
// (the selection's end): the previous and next word (java.text.BreakIterator), the line's start
// and end. Each is null when it would not move.
package selection

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

class PreparedSelection(val annotatedString: AnnotatedString, val selection: Long) {
    private val text: String get() = annotatedString.text
    private val cursor: Int get() = (selection and 0xffffffffL).toInt()

    private fun moved(offset: Int): Int? = offset.takeIf { it != cursor }

    /** The start of the word before the cursor (spaces before the cursor are passed over). */
    fun previousOffset(): Int? {
        var offset = cursor
        while (offset > 0 && Character.isWhitespace(text[offset - 1])) offset--
        if (offset > 0) {
            val words = BreakIterator.getWordInstance()
            words.setText(text)
            offset = words.preceding(offset).coerceAtLeast(0)
        }
        return moved(offset)
    }

    /** The end of the word after the cursor (spaces after the cursor are passed over). */
    fun nextOffset(): Int? {
        var offset = cursor
        while (offset < text.length && Character.isWhitespace(text[offset])) offset++
        if (offset < text.length) {
            val words = BreakIterator.getWordInstance()
            words.setText(text)
            offset = words.following(offset).let { if (it == BreakIterator.DONE) text.length else it }
        }
        return moved(offset)
    }

    /** The start of the cursor's line. */
    fun previousBoundary(): Int? = moved(if (cursor == 0) 0 else text.lastIndexOf('\n', cursor - 1) + 1)

    /** The end of the cursor's line. */
    fun nextBoundary(): Int? = moved(text.indexOf('\n', cursor).let { if (it < 0) text.length else it })
}

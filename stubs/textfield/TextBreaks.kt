// Stand-in for Compose foundation's text-field character breaks under the invented name
// textfield.TextBreaks: the breaker that finds where a character (a grapheme, an emoji with its
// modifiers) starts, and the break that follows an offset. java.text.BreakIterator does the work.
package textfield

import java.text.BreakIterator

object TextBreaks {
    /** Finds the start of the character that holds an offset. */
    class Breaker {
        /** The start of the character at [index] of [text]; -1 when [index] is outside it. */
        fun findStart(index: Int, text: String): Int {
            if (index < 0 || index >= text.length) return -1
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            return if (iterator.isBoundary(index)) index else iterator.preceding(index)
        }
    }

    private val breaker = Breaker()

    /** The character breaker. */
    fun loadedBreaker(): Breaker? = breaker

    /** The first character break after [index] of [text], or -1 when there is none. */
    fun followingBreak(index: Int, text: String): Int {
        if (index >= text.length) return -1
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}

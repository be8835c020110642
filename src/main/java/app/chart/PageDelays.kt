package app.chart

/** The start delays of the pages' passes: each page waits [stepMillis] longer than the one before. */
class PageDelays(private val stepMillis: Long) {
    fun delayForIndex(index: Int): Long = stepMillis * index
}

/*
 * Tests the comparator for three kinds of keys: aspect ratios by distance to a target, colours by
 * a rank table, and OCR languages by membership in a list. The integer argument picks the kind.
 */
package app.ui

import android.util.Rational
import app.color.HctColor
import app.ocr.model.OCRLanguage
import app.ocr.model.UserAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ranking.ColorRanks

@RunWith(RobolectricTestRunner::class)
class SortKeyComparatorTest {
    /** Aspect ratios closest to the target first (kind 4); colours by their rank (kind 6); languages on the list first (kind 7). */
    @Test
    fun ordersRatiosByClosenessColoursByRankAndListedLanguagesFirst() {
        val ratios = listOf(Rational(2, 1), Rational(1, 1), Rational(3, 2))
        // The target is 4/3, about 1.333. The distances are 0.167 for 3/2, 0.333 for 1/1 and 0.667
        // for 2/1, so closest comes first.
        assertEquals(listOf(Rational(3, 2), Rational(1, 1), Rational(2, 1)), ratios.sortedWith(SortKeyComparator(Rational(4, 3), 4)))

        val red = HctColor(0xFFFF0000.toInt())
        val blue = HctColor(0xFF0000FF.toInt())
        val green = HctColor(0xFF00FF00.toInt())
        val ranks = ColorRanks(hashMapOf<HctColor, Comparable<*>>(red to 2, blue to 1))
        // Green has no rank and comes before blue (rank 1) and red (rank 2).
        assertEquals(listOf(green, blue, red), listOf(red, green, blue).sortedWith(SortKeyComparator(ranks, 6)))

        val english = OCRLanguage("English", "English", "eng", listOf(UserAction.FAST))
        val german = OCRLanguage("German", "Deutsch", "deu", emptyList<UserAction>())
        val french = OCRLanguage("French", "Français", "fra", emptyList<UserAction>())
        // German, the only listed language, moves to the front. English and French keep their
        // input order because sortedWith is stable.
        assertEquals(listOf(german, english, french), listOf(english, german, french).sortedWith(SortKeyComparator(listOf(german), 7)))
    }
}

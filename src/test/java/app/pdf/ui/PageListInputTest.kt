package app.pdf.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PDF tools' text inputs (ColorInputHandler): a page list typed as "1-3, 5", and a colour typed as hex. */
@RunWith(RobolectricTestRunner::class)
class PageListInputTest {
    /** Ranges and single pages become 0-based indices, once each; a reversed range and other text add nothing; the text is kept. */
    @Test
    fun parsesPageListIntoIndices() {
        val text = S0.j0_2<Any?>("")
        var pages: Any? = null
        ColorInputHandler(If.k_2<Any?, Any?> { pages = it; Unit }, text, 0).o("1-3, 5, 3, 7-6, x")
        assertEquals(listOf(0, 1, 2, 4), pages)
        assertEquals("1-3, 5, 3, 7-6, x", text.value)
    }

    /** A hex colour of six digits reaches the listener; three digits keep the text but give no colour. */
    @Test
    fun hexInputGivesColourOrNull() {
        val text = S0.j0_2<Any?>("")
        var colour: Any? = "unset"
        val handler = ColorInputHandler(If.k_2<Any?, Any?> { colour = it; Unit }, text, 2)
        handler.o("ff0000")
        assertEquals(0xFFFF0000.toInt(), l1.N_2.J((colour as l1.s_2).a))
        assertEquals("#FF0000", text.value)
        handler.o("#abc")
        assertNull(colour)
        assertEquals("#ABC", text.value)
    }
}

package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombinePairsTest {
    /** The preferences that combinePairs hands back hold each pair's value under its key. */
    @Test
    fun pairsEndUpInThePreferences() {
        val prefs = ComposeUtils.combinePairs(P2.f_2("width", 640), P2.f_2("name", "photo"))
        assertEquals(640, prefs.c("width"))
        assertEquals("photo", prefs.c("name"))
    }
}

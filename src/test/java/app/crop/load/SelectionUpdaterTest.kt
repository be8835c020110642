/*
 * Calls updateSelection with a Compose state of shown Uris and a pager, checking the state and the
 * pager's first visible item after each call. Each call starts from the state and pager position
 * left by the call before it.
 */
package app.crop.load

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionUpdaterTest {
    /** A new pick replaces the shown images only when it holds other ones; the pager then shows the last (page 0 for none). */
    @Test
    fun replacesOnlyADifferentSelectionAndScrollsToItsEnd() = runBlocking {
        val (a, b, c) = listOf("a", "b", "c").map { Uri.parse("content://media/$it") }
        val shown = listOf(a, b)
        val state = mutableStateOf(shown)
        val pager = k0.z_2(0, 0)

        // The same two Uris in another order count as the same selection. The state keeps the
        // identical list object, and the pager stays at 0.
        updateSelection(state, listOf(b, a), pager)
        assertSame(shown, state.value)
        assertEquals(0, pager.firstVisibleItemIndex)

        // Three Uris replace the two, and the pager moves to the last index, 2.
        updateSelection(state, listOf(a, b, c), pager)
        assertEquals(listOf(a, b, c), state.value)
        assertEquals(2, pager.firstVisibleItemIndex)

        // null clears the state to an empty list and returns the pager to page 0.
        updateSelection(state, null, pager)
        assertEquals(emptyList<Uri>(), state.value)
        assertEquals(0, pager.firstVisibleItemIndex)
    }
}

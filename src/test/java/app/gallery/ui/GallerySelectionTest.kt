/*
 * Builds a MediaItemList from three photos, two on the same day and one two days earlier, and
 * checks its grid entries, a section's select-all and the selected-positions effect on a shared
 * SelectionList. ToggleSelectionAll and CollectSelectedIndices are invoked directly with
 * GlobalScope and a continuation that ignores its result. The assertions right after each call
 * rely on the call having finished by then.
 */
package app.gallery.ui

import album.model.Header
import album.model.MediaItemList
import album.model.MediaViewItem
import album.model.Photo
import app.pipeline2.SelectionList
import composition.MutableState
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class GallerySelectionTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    /**
     * Each day steps the timestamp back by 86_400 seconds, so photos 1 and 2 share a day and photo
     * 3 falls two days earlier.
     */
    private fun photo(id: Long, day: Int) =
        Photo(id, "p$id.jpg", "content://media/$id", "/p$id.jpg", 1L, "Camera", 1_700_000_000L - day * 86_400L, "image/jpeg")

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = androidx.compose.runtime.mutableStateOf(value) as MutableState<T>

    /** Media grouped by day; a section's select-all adds the rest of its items, again removes them all; the effect reports grid positions. */
    @Test
    fun sectionSelectAllAndSelectedPositions() {
        val a = photo(1, 0)
        val b = photo(2, 0)
        val c = photo(3, 2)
        val list = MediaItemList(media = listOf(a, b, c), isLoading = false)
        // Two headers and three media make 5 entries: a and b sit at positions 1 and 2, and c at
        // 4.
        assertEquals(5, list.entries.size)
        val section = list.entries[0] as Header
        assertEquals(listOf(a, b), section.data)
        assertEquals(c, (list.entries[4] as MediaViewItem).media)

        val selected = SelectionList<Any>(listOf(b, c))
        val allSelected = state(false)
        ToggleSelectionAll(allSelected, section, selected, null).invoke(GlobalScope, done)
        assertTrue(allSelected.value)
        // a, the section's only unselected item, is appended after the existing selection, so {b,
        // c, a} maps to positions {1, 2, 4}.
        assertEquals(listOf(b, c, a), selected.toList())

        val positions = state<Any?>(null)
        CollectSelectedIndices(true, positions, list, selected, null).invoke(GlobalScope, done)
        assertEquals(setOf(1, 2, 4), positions.value)

        ToggleSelectionAll(allSelected, section, selected, null).invoke(GlobalScope, done)
        assertEquals(listOf(c), selected.toList())
        // Passed false, the effect leaves the earlier positions unchanged, even though only c is
        // now selected.
        CollectSelectedIndices(false, positions, list, selected, null).invoke(GlobalScope, done)
        assertEquals(setOf(1, 2, 4), positions.value)
    }
}

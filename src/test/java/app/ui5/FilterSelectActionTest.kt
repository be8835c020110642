package app.ui5

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

/** A filter kind as the add-filters sheet lists it: its default value is 1. */
class BlurFilter : UiFilter<Float>(1, emptyList(), 1f)

class FilterSelectActionTest {
    /**
     * Picking a filter in the add-filters sheet appends a fresh one of that kind, at its default
     * value, to the chosen filters; the other form appends the picked filter itself. The list in
     * the old state stays as it was.
     */
    @Test
    fun appendsTheFilterToTheList() {
        val results = mutableListOf<FilterListState>()
        val state = FilterListState(listOf<Any>())
        val picked = BlurFilter().apply { valueState.value = 5f }
        FilterSelectAction({ s: Any? -> results.add(s as FilterListState) }, state, 0).invoke(picked)
        FilterSelectAction({ s: Any? -> results.add(s as FilterListState) }, state, 1).invoke(picked)
        val added = results[0].filters.single() as BlurFilter
        assertNotSame(picked, added)
        assertEquals(1f, added.value)
        assertSame(picked, results[1].filters.single())
        assertEquals(emptyList<Any>(), state.filters)
    }
}

/*
 * Checks the tool list filter over two tools built from string resources, with settings that mark
 * the second tool's id as a favourite. Each call builds a supplier from the settings, a query, a
 * tab index, the tool list, a flag and the context, and its result is the filtered list.
 */
package app.clipboard

import app.preferences.SettingsState
import app.screens.ResourceProcessor
import com.syletra.imagetoolbox.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilteredItemsSupplierTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a tool entry with only its id, title and subtitle resources set.
     */
    private fun tool(id: Int, title: Int, subtitle: Int) =
        ResourceProcessor(null).apply { this.id = id; titleRes = title; subtitleRes = subtitle }

    /** The tool list: the first tab keeps the favourite tools; a query keeps the tools whose title or subtitle holds it. */
    @Test
    fun favouritesTabAndSearch() {
        val cancel = tool(1, R.string.cancel, R.string.nothing_selected)
        val invalid = tool(2, R.string.invalid_file, R.string.file_has_no_name)
        val items = S0.b_2.z(listOf(cancel, invalid))
        val settings = SettingsState(items = listOf(2))

        // Tab 0 with an empty query keeps only the tool whose id 2 is in the settings' items.
        assertEquals(listOf(invalid), FilteredItemsSupplier(settings, "", false, 0, items, true, context).a())
        assertEquals(listOf(cancel, invalid), FilteredItemsSupplier(settings, "", false, 1, items, true, context).a())
        // A mixed-case query keeps only the cancel tool, so matching ignores case.
        assertEquals(listOf(cancel), FilteredItemsSupplier(settings, "NOTHING sel", false, 1, items, true, context).a())
        // With the last flag false, the query no longer narrows the list on tab 1.
        assertEquals(listOf(cancel, invalid), FilteredItemsSupplier(settings, "nothing", false, 1, items, false, context).a())
    }
}

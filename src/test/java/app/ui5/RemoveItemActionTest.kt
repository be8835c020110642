package app.ui5

import android.app.Application
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.filters.ListState
import app.screens.AssetProcessor
import app.settings.SettingsEntryPoint
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoveItemActionTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Removing a filter from the sheet's list drops that entry only and hands the shorter list on
     * to the image's filters; removing from the filter screen's list clears the chosen image and
     * asks for a new preview, the shorter list kept in both.
     */
    @Test
    fun removesTheEntryAtItsIndex() {
        val state = ListState(component.provider4.get() as CropPalette, null, AssetProcessor(0, 0))
        val uri = Uri.parse("content://images/1")
        state.filterList.value = FilterListState(listOf("blur", "sharpen", "sepia"))
        state.basicFilters.value = BasicFilterState(listOf(uri), listOf("blur", "sharpen", "sepia"), uri)
        val version = state.previewVersion.value

        RemoveItemAction(state, 1, 1).a()
        assertEquals(listOf("blur", "sepia"), state.filterList.value.items)
        assertEquals(listOf("blur", "sepia"), state.basicFilters.value.filters)
        assertEquals(listOf(uri), state.basicFilters.value.uris)
        assertEquals(version + 1, state.previewVersion.value)

        RemoveItemAction(state, 0, 0).a()
        assertEquals(listOf("sepia"), state.basicFilters.value.filters)
        assertEquals(listOf("sepia"), state.filterList.value.items)
        assertNull(state.basicFilters.value.selectedUri)
        assertEquals(version + 2, state.previewVersion.value)
    }
}

package filters

import app.activity.ThemeRebaseShadow
import app.di2.AddFiltersSheetComponentFactory
import app.testing.routed.launchScreen
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class FilterScreenTest {
    /**
     * The filters screen from the main screen hosts the add-filters and template sheets over components
     * made through their DI factories (the template sheet holds the add-filters factory); its entries
     * open and close the sheets.
     */
    @Test
    fun theFilterScreenOpensItsSheets() {
        val activity = launchScreen("Filter")
        val filter = activity.screen<FilterViewModel>()
        assertNotNull(filter.addFiltersSheet.filterProvider)
        assertTrue(filter.templateSheet.addFiltersSheetFactory is AddFiltersSheetComponentFactory)
        assertTrue(shown(activity).contains("Filters picked: 0"))

        tap(activity, "Add filters")
        assertTrue(shown(activity).contains("Add-filters sheet open"))
        tap(activity, "Create template")
        assertTrue(shown(activity).contains("Template sheet open"))
        tap(activity, "Close")
        assertFalse(filter.addFiltersOpen.value || filter.templateOpen.value)
    }
}

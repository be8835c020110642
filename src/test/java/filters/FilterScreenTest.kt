package filters

import app.activity.ThemeRebaseShadow
import app.di2.AddFiltersSheetComponentFactory
import app.testing.ScreenDriver
import org.junit.After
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
    private val screen = ScreenDriver("Filter")

    @After
    fun close() = screen.finish()

    /**
     * The filters screen from the main screen hosts the add-filters and template sheets over components
     * made through their DI factories (the template sheet holds the add-filters factory); its entries
     * open and close the sheets.
     */
    @Test
    fun theFilterScreenOpensItsSheets() {
        val filter = screen.component as FilterViewModel
        assertNotNull(filter.addFiltersSheet.filterProvider)
        assertTrue(filter.templateSheet.addFiltersSheetFactory is AddFiltersSheetComponentFactory)
        assertTrue(screen.shown.contains("Filters picked: 0"))

        screen.click("Add filters")
        assertTrue(screen.shown.contains("Add-filters sheet open"))
        screen.click("Create template")
        assertTrue(screen.shown.contains("Template sheet open"))
        screen.click("Close")
        assertFalse(filter.addFiltersOpen.value || filter.templateOpen.value)
    }
}

package app.search2

import S0.ComposedInput
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import content.ContentSetter
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SettingsSearchInputTest {
    private val screen = ScreenDriver("Settings()")

    @After
    fun close() = screen.finish()

    /**
     * The settings screen opened from the main screen: a query typed into its search bar leaves the rows
     * that match it (the copy-to-clipboard row, not the save-folder row); cleared, all rows are back.
     */
    @Test
    fun aQueryTypedIntoTheSearchBarFiltersTheRows() {
        assertTrue(screen.shown.containsAll(listOf("Save folder", "Copy to clipboard")))

        screen.click(SEARCH)
        // The search field has no label of its own: it is the screen's unlabelled field.
        assertTrue("no search field", ComposedInput.type(ContentSetter.composer(screen.activity), null, "clipboard"))
        screen.await("the rows were not filtered") { "Copy to clipboard" in screen.shown && "Save folder" !in screen.shown }
        assertTrue(screen.shown.contains("clipboard"))

        assertTrue(ComposedInput.type(ContentSetter.composer(screen.activity), null, ""))
        screen.await("the rows did not come back") { "Save folder" in screen.shown }
    }

    private companion object {
        /** The label of the top bar's action that shows the search bar. */
        const val SEARCH = "Search"
    }
}

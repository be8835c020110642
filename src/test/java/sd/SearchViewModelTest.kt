/*
 * Checks that the search view model clears its searching flag once the job given to setSearchJob
 * finishes by itself.
 */
package sd

import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.Job
import lookup.EntryPointLookup
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val component = EntryPointLookup.get(RuntimeEnvironment.getApplication(), SettingsEntryPoint::class.java) as AppComponent

    /** A search that ends by itself clears the searching flag (app.editor3.UiLambda kind 2, the job's end callback). */
    @Test
    fun theEndOfASearchClearsTheFlag() {
        val model = SearchViewModel(component.provider4.get() as CropPalette, null)
        val search = Job()
        model.isSearching.value = true
        // Handing over the job must leave the flag set; only the job's end clears it.
        model.setSearchJob(search)
        assertTrue(model.isSearching.value)

        // complete() on a job with no children ends it at once and runs its completion handlers on
        // this thread, so the flag can be checked straight after.
        search.complete()

        assertFalse(model.isSearching.value)
    }
}

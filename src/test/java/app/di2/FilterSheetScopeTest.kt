/*
 * Builds FilterSheetScope from the application's AppComponent and a FilterComponentHolder. It
 * creates the filter template sheet through the factory held at binding10, then compares what that
 * sheet and its add-filters sheet received with the component's own providers. The identity checks
 * hold only if those providers return the same instance on every get.
 */
package app.di2

import android.app.Application
import app.download.RemoteResourceStore
import app.filters.FavoriteFiltersRepository
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import lookup.EntryPointLookup
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterSheetScopeTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * The filter sheets' scope makes the template sheet through its factory binding; the sheet's
     * add-filters factory is the scope's own binding, and both sheets get the graph's services.
     */
    @Test
    fun templateSheetAndItsAddFiltersSheetComeFromTheScope() {
        val scope = FilterSheetScope(component, FilterComponentHolder(component))
        // The same owner is passed to both sheet factories.
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val template = (scope.binding10.get() as FilterTemplateCreationSheetComponent.Factory).create(owner)
        // The template's addFiltersSheetFactory must be the very object binding9 returns, not a
        // second factory.
        assertSame(scope.binding9.get(), template.addFiltersSheetFactory)
        assertSame(component.provider13.get(), template.filterProvider)
        assertTrue(template.favoriteFiltersInteractor is FavoriteFiltersRepository)

        // The add-filters sheet is made through the template's own factory, so its services show
        // what the scope's binding9 wires in.
        val addFilters = template.addFiltersSheetFactory.create(owner)
        assertSame(component.provider13.get(), addFilters.filterProvider)
        assertTrue(addFilters.remoteResources is RemoteResourceStore)
        assertSame(component.provider3.get(), addFilters.imageGetter)
    }
}

/*
 * Builds the processor screen's view model through FilterUseCaseFactory over a ComponentProvider
 * wrapping the application's AppComponent. It then hands the model two jobs in turn.
 */
package app.di2

import android.app.Application
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import kotlinx.coroutines.Job
import lookup.EntryPointLookup
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterUseCaseFactoryTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The processor screen's view model from the graph's own services; a new processing job cancels the old one. */
    @Test
    fun buildsTheProcessorViewModelFromTheGraph() {
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val viewModel = FilterUseCaseFactory(ComponentProvider(component, null, 0, 0)).createFilterUseCase(owner, null, null)
        val first = Job()
        // Setting the second job cancels the first. isProcessing stays false, so setting jobs
        // alone does not mark the model as processing.
        viewModel.setActiveJob(first)
        viewModel.setActiveJob(Job())
        assertTrue(first.isCancelled)
        assertFalse(viewModel.isProcessing.value)
    }
}

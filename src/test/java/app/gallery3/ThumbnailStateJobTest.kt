/*
 * Checks that thumbnailStateJob takes the default scale mode from the stored settings and writes
 * it into the collage view model's image state, while the width, height and rotation already in
 * that state stay as they were. The component is fetched once and shared, so the settings store
 * the test writes to is the one the built view model sees.
 */
package app.gallery3

import app.di2.AppComponent
import app.image.format.ImageState
import app.image.format.ScaleColorSpaces
import app.image.format.ScaleMode
import app.image.format.ScaleMode4
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThumbnailStateJobTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * The use case is built through nested holders that are all given the same component, so it
     * reads the same stores as the test; the four arguments are left null.
     */
    private fun viewModel() = app.di2.CollageFactory(app.ui.ComponentHost(component, app.di2.FilterSheetScope(component, app.di2.FilterComponentHolder(component))))
        .createCollageUseCase(null, null, null, null)

    /** The stored default scale mode is read back from the store and becomes the picker's; the other settings stay. */
    @Test
    fun takesTheStoredDefaultScaleModeAndKeepsTheRest() = runBlocking {
        val settings = component.providers0.get() as ImageRepository
        // The stored default is set before the job runs; ScaleMode4 is why the id checked below is
        // 4.
        settings.updatePreferences { it.copy(defaultOptions = ScaleMode4(ScaleColorSpaces.DEFAULT)) }
        val model = viewModel()
        // The state is seeded with 30 x 20 and 90 degrees first, so the checks afterwards can show
        // that only the scale mode changed.
        model.imageStateHolder.value = ImageState(width = 30, height = 20, rotation = 90f)

        thumbnailStateJob(settings, model)

        val state = model.imageStateHolder.value
        assertEquals(4, (state.imageScaleMode as ScaleMode).id)
        assertEquals(30, state.width)
        assertEquals(20, state.height)
        assertEquals(90f, state.rotation)
    }
}

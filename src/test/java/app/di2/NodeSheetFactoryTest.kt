/*
 * Builds the WEBP tool through NodeSheetFactory over the application's AppComponent, opening it on
 * two content Uris wrapped in a RotationProcessor. It then advances the main looper until the
 * tool's source is set and checks that source.
 */
package app.di2

import android.app.Application
import android.net.Uri
import android.os.Looper
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import filters.RotationProcessor
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NodeSheetFactoryTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The WEBP tool from its DI factory starts, after its short wait, on the images it was opened with. */
    @Test
    fun theWebpToolStartsOnTheSourceItWasOpenedWith() {
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val images = RotationProcessor(listOf(Uri.parse("content://images/1"), Uri.parse("content://images/2")))
        val tool = NodeSheetFactory(ComponentProvider(component, null, 0, 0)).create(owner, images, null, null)
        // The loop advances the looper by at most 20 steps of 100 ms, or 2 seconds of looper time.
        // It stops advancing once source is set, so the exact wait does not need to be known.
        repeat(20) { if (tool.source.value == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // The tool must hold the same RotationProcessor instance it was created with.
        assertSame(images, tool.source.value)
    }
}

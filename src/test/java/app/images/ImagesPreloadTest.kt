package app.images

import android.net.Uri
import app.di2.AppComponent
import app.di2.ListOptionFactory
import app.ui.ComponentProvider
import app.settings.SettingsEntryPoint
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImagesPreloadTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Opened with picked files (made by its DI factory), the screen preloads them: each shows as
     * loading, then as loaded with its cover, or none for a file without one, in pick order.
     */
    @Test
    fun preloadsThePickedFilesOnStart() {
        val picked = listOf("one.mp3", "two.mp3").map { Uri.fromFile(File(application.filesDir, it).apply { writeText("no tags") }) }
        val model = ListOptionFactory(ComponentProvider(component, null, 0, 0)).create(null, picked, null, null)
        // The preload waits 150 ms on the main clock first: advance it while the loads run.
        for (i in 0 until 600) {
            if (model.entries().size == 2 && model.entries().none { it.isThumbnail }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(picked, model.entries().map { it.uri })
        assertEquals(listOf(null, null), model.entries().map { it.thumbUri })
    }
}

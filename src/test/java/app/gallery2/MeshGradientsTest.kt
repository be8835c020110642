package app.gallery2

import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.ToolSheetFactory
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import java.io.File
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeshGradientsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Made by its DI factory, the mesh gradient component loads the gradients kept in the app's
     * remoteResources/mesh_gradient folder on start: their file Uris, in name order.
     */
    @Test
    fun listsTheStoredMeshGradientsOnStart() {
        val folder = File(application.filesDir, "remoteResources/mesh_gradient").apply { mkdirs() }
        val stored = listOf("b.png", "a.png").map { File(folder, it).apply { writeBytes(byteArrayOf(1)) } }
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val model = ToolSheetFactory(ComponentProvider(component, null, 0, 0)).create(owner, null, null)
        // The load waits 200 ms on the main clock first, then reads the folder on the default dispatcher.
        for (i in 0 until 600) {
            if ((model.itemsState.value as List<*>).isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(stored.sortedBy { it.name }.map { Uri.fromFile(it) }, model.itemsState.value)
    }
}

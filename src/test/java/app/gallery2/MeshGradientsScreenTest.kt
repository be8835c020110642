/*
 * Writes two 6×6 single-colour PNGs into filesDir/remoteResources/mesh_gradient and only then
 * opens the MeshGradients screen. It waits for the listing, checks that both file names are shown,
 * and checks that Share hands both files to another app.
 */
package app.gallery2

import android.graphics.Bitmap
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MeshGradientsScreenTest {
    /**
     * lateinit lets the test create the driver only after the files are written.
     */
    private lateinit var screen: ScreenDriver

    @After
    fun close() = screen.finish()

    /** The mesh gradients kept in the app's files are listed by name, and Share hands both to other apps. */
    @Test
    fun listsTheKeptGradientsAndSharesThem() {
        val application = RuntimeEnvironment.getApplication()
        val folder = File(application.filesDir, "remoteResources/mesh_gradient").apply { mkdirs() }
        listOf("violet.png" to Color.MAGENTA, "sea.png" to Color.CYAN).forEach { (name, color) ->
            File(folder, name).outputStream().use { Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        screen = ScreenDriver("MeshGradients")
        // The count appears once the listing has been read, so the name check after it does not
        // race the load.
        screen.await("the gradients were never listed") { "Mesh gradients: 2" in screen.shown }
        assertEquals(true, "sea.png" in screen.shown && "violet.png" in screen.shown)

        screen.click("Share")
        // One shared item for each of the two written files.
        assertEquals(2, screen.awaitShared().size)
    }
}

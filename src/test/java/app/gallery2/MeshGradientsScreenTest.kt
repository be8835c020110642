package app.gallery2

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.shows
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MeshGradientsScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The mesh gradients kept in the app's files are listed by name, and Share hands both to other apps. */
    @Test
    fun listsTheKeptGradientsAndSharesThem() {
        val application = RuntimeEnvironment.getApplication()
        val folder = File(application.filesDir, "remoteResources/mesh_gradient").apply { mkdirs() }
        listOf("violet.png" to Color.MAGENTA, "sea.png" to Color.CYAN).forEach { (name, color) ->
            File(folder, name).outputStream().use { Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = openFromMainScreen("MeshGradients")
        awaitWithClock(activity, "the gradients were never listed") { shows(activity, "Mesh gradients: 2") }
        assertEquals(true, shows(activity, "sea.png") && shows(activity, "violet.png"))

        click(activity, "Share")
        var chooser: Intent? = null
        awaitWithClock(activity, "nothing was shared") {
            generateSequence { shadowOf(application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.also { chooser = it } != null
        }
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(2, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
    }
}

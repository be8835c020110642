package app.bitmap2

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.pick
import app.testing.png
import app.testing.shows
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
class MarkupScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** A picked image becomes the background; Share hands on the layers drawn over it, at the background's size; Save saves it. */
    @Test
    fun exportsTheLayersOverAPickedImage() {
        val activity = openFromMainScreen("Markup")
        pick(activity, "Pick image", listOf(png(activity, "picked.png", Color.RED, 40, 30)))
        awaitWithClock(activity, "the image never opened") { shows(activity, "Markup: picked.png, 40 x 30") }

        click(activity, "Share")
        var chooser: Intent? = null
        awaitWithClock(activity, "nothing was shared") {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
                ?.also { chooser = it } != null
        }
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            ?: sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        val shared = activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, shared.width to shared.height)

        click(activity, "Save")
        awaitWithClock(activity, "the picture was never saved") { shows(activity, "Saved") }
    }
}

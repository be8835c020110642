package app.media4

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.items.LoadedItems
import app.testing.awaitOnMainLooper
import S0.ComposedClicks
import content.ContentSetter
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.UploadConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class UploadGifControlsTest {
    /** FileProvider keeps each authority's roots in a static map, which would keep this test's files folder for the next test. */
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The picked-images screen's Share GIF hands the picked images to the GIF tool and shares the GIF made of them. */
    @Test
    fun pickedImagesAreSharedAsOneGif() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(UploadConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val tool = activity.rootComponent.childStack.a.instance as UploadViewModel
        listOf(Color.RED, Color.BLUE).forEachIndexed { i, color ->
            val file = File(activity.filesDir, "pick$i.png")
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            tool.addUri(Uri.fromFile(file))
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Share GIF"))
        var chooser: Intent? = null
        awaitOnMainLooper("no GIF was shared") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(2, (tool.selection.value as LoadedItems).items.size)
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        val gif = activity.contentResolver.openInputStream(sent)!!.use { it.readBytes() }
        assertEquals("GIF89a", String(gif, 0, 6, Charsets.US_ASCII))
    }
}

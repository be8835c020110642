package app.photo.upload

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import S0.ComposedClicks
import content.ContentSetter
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.ImagePickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class WatermarkBatchTest {
    /** FileProvider keeps each authority's roots in a static map, which may hold another test's cache folder. */
    @Before
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The watermark screen loads the first picked image; its Share shares every picked image at once, its Copy puts the shown one on the clipboard. */
    @Test
    fun picksThenSharesAllWatermarkedImages() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(ImagePickerConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = root.childStack.a.instance as ImagePickerComponent
        fun png(name: String, w: Int, h: Int) = Uri.fromFile(File(activity.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val uris = listOf(png("a.png", 8, 6), png("b.png", 5, 5))

        screen.updateUris(uris) { throw AssertionError(it.toString()) }
        awaitOnMainLooper("the first image was never loaded") { screen.getBitmap() != null }
        assertEquals(8, screen.getBitmap().width)
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Share"))
        var chooser: Intent? = null
        awaitOnMainLooper("nothing was shared") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { chooser = it } != null }

        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)

        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Copy"))
        awaitOnMainLooper("nothing was copied") { clipboard.primaryClip != null }
        val copied = clipboard.primaryClip!!.getItemAt(0).uri
        assertEquals("content", copied.scheme)
        assertTrue(copied.toString(), activity.contentResolver.openInputStream(copied)!!.use { it.readBytes().isNotEmpty() })
    }
}

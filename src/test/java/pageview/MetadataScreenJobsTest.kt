/*
 * Drives the metadata screen's view model end to end under Robolectric. The app activity is
 * started with a launcher intent, its root component navigates to the metadata screen, and the
 * active child's instance is taken as the PageViewModel. A small red JPEG in app storage is loaded
 * through reload, saved through the composed Save button, and exported through pageLoader. The
 * bytes that reach the registered output stream and the cache must equal the file's own. Each wait
 * runs the main looper until the model's state flows settle, and each step relies on the state the
 * one before it left, so the order of steps matters.
 */
package pageview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import app.activity.ThemeRebaseShadow
import app.image.format.ImageState
import app.testing.awaitOnMainLooper
import S0.ComposedClicks
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.MetadataConfiguration

/** The metadata screen's jobs, on the component the root makes for the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MetadataScreenJobsTest {
    /**
     * Showing an image reads its settings; the screen's Save writes the image's own file bytes through the
     * file controller and leaves nothing unsaved.
     */
    @Test
    fun readsTheImageThenSavesItsFileAgain() {
        val application = RuntimeEnvironment.getApplication()
        // An explicit ACTION_MAIN / CATEGORY_LAUNCHER intent aimed at AppActivity, so setup()
        // starts the activity the way a launcher tap would, not with a bare intent.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val controller = Robolectric.buildActivity(AppActivity::class.java, launcher).setup()
        val root = controller.get().rootComponent
        root.navigateTo(MetadataConfiguration.INSTANCE)
        // Idling the main looper runs the main-thread work posted by the navigation before the
        // child stack's active instance is read and cast.
        shadowOf(Looper.getMainLooper()).idle()
        val model = root.childStack.a.instance as PageViewModel

        val bytes = ByteArrayOutputStream().also {
            // An 8x6 bitmap filled red and JPEG-encoded at quality 90. Its size is what the read
            // settings must report, and its raw bytes are the reference for both the save and the
            // export.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        val file = File(application.filesDir, "photo.jpg").apply { writeBytes(bytes) }
        val uri = Uri.fromFile(file)
        model.reload(uri)
        // reload reads the file off the test thread, so the test polls until settingsState leaves
        // null before casting it to ImageState.
        awaitOnMainLooper("the image's settings were never read") { model.settingsState.value != null }
        val settings = model.settingsState.value as ImageState
        assertEquals(8, settings.width)
        assertEquals(6, settings.height)
        assertEquals(uri, model.currentSource())

        val written = ByteArrayOutputStream()
        // Robolectric's content-resolver shadow returns this stream to any openOutputStream on
        // that Uri, so it captures whatever the save writes there.
        shadowOf(application.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        model.refresh()
        // The looper is idled after refresh so its posted work has run before the composition is
        // searched for the Save button.
        shadowOf(Looper.getMainLooper()).idle()
        // The test fails here if click returns false for the label "Save".
        assertTrue(ComposedClicks.click(ContentSetter.composer(controller.get()), "Save"))
        // Both flags must drop to false. Checking only hasChanges could pass while the write is
        // still loading.
        awaitOnMainLooper("the image was never saved") { !model.hasChanges.value && !model.isLoading.value }

        // Byte-for-byte equality means the save wrote the original file's bytes, not a re-encoded
        // bitmap.
        assertArrayEquals(bytes, written.toByteArray())
        assertFalse(model.hasChanges.value)
        assertFalse(model.isLoading.value)

        // Exporting caches the image's own file under the name a save would give it.
        var exported: Uri? = null
        // pageLoader suspends, so runBlocking keeps the test thread waiting until the callback has
        // stored the exported Uri.
        runBlocking { pageLoader(model) { exported = it } }
        val cached = File(application.cacheDir, "files/" + exported!!.lastPathSegment)
        // The cached name must end in the image's size, 8x6, and its extension.
        assertTrue(cached.name.endsWith("8x6.jpg"))
        assertArrayEquals(bytes, cached.readBytes())
        assertFalse(model.isLoading.value)
        // Moving the activity through pause, stop and destroy ends its lifecycle before the next
        // test.
        controller.pause().stop().destroy()
    }
}

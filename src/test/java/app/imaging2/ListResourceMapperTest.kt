/*
 * Checks the list-sharing job using the real uploader taken from the app's dependency graph under
 * Robolectric. A stub step turns each key into an 8 x 6 bitmap with matching state, or into null
 * for "skip". The mapper runs over three keys. The test then reads the progress values it reported
 * and the chooser Intent the application was asked to start.
 */
package app.imaging2

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.di2.AppComponent
import app.image.format.ImageState
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListResourceMapperTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The mapper is handed this object as a MediaUploader, so the provider must return one; any
     * other type would fail this cast before the test body runs.
     */
    private val uploader = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .providers2.get() as MediaUploader

    /** Sharing a list: each image that its step gives is encoded and stored, progress is told per item, then all are offered at once. */
    @Test
    fun sharesTheStoredImages() = runBlocking {
        val progress = ArrayList<Int>()
        val step: suspend (String) -> Pair<Bitmap, ImageState>? = { key ->
            if (key == "skip") null else Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888) to ImageState(width = 8, height = 6, sourceUri = key)
        }
        ListResourceMapper(listOf("content://x/1", "skip", "content://x/2"), { progress += it }, uploader, step).process()
        // Read the expected values in order: position 1 stored, nothing for the skipped second
        // key, position 3 stored, then -1 after the last item.
        assertEquals(listOf(1, 3, -1), progress)
        val chooser = shadowOf(application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        // Two streams rather than three, since the null step result for "skip" adds no file.
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
    }
}

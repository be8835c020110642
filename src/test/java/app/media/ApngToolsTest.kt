/*
 * Runs the APNG maker end to end in a started activity. The test navigates to the media picker
 * screen and feeds it picked PNG files. It then runs the load task and afterwards the
 * URI-selection save, each on an IO coroutine. It checks the model's progress, loading flag and
 * offered file name, and the bytes written. The helpers write small PNGs into the app cache and
 * wait for a launched job through awaitOnMainLooper.
 */
package app.media

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.picker.PickerMultipleSuccess
import app.results.LoadState
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import screens.MediaPickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ApngToolsTest {
    private val application = RuntimeEnvironment.getApplication()

    /**
     * Writes a blank 6x4 ARGB bitmap as a PNG at quality 100 into the app cache under the given
     * name and returns the file. Calling it again with the same name overwrites that file.
     */
    private fun png(name: String) = File(application.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun runToEnd(what: String, block: suspend () -> Unit) {
        // The block runs on an IO dispatcher rather than the test thread, and the wait polls
        // job.isCompleted until the job ends.
        val job = CoroutineScope(Dispatchers.IO).launch { block() }
        awaitOnMainLooper(what) { job.isCompleted }
    }

    /**
     * Images to APNG, from the started program's APNG screen: the picked images become the frames of
     * one APNG in the cache, a file name is offered, and the APNG is written to the file picked for it.
     */
    @Test
    fun makesAnApngOfTheImagesAndWritesItToThePickedFile() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(MediaPickerConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val model = activity.rootComponent.childStack.a.instance as MediaPickerViewModel
        model.addImage(Uri.fromFile(png("a.png")))
        // a.png is added once directly and again in the picker result, next to b.png. The progress
        // of 2 checked below matches the two files in the result.
        model.pickerResult.value = PickerMultipleSuccess(listOf(Uri.fromFile(png("a.png")), Uri.fromFile(png("b.png"))))
        val names = mutableListOf<String>()
        // The task's last argument collects each file name offered. The test expects exactly one
        // name, shaped APNG_ followed by anything and .png.
        runToEnd("the APNG was never made") { LoadMediaTask(model, {}, "", { names += it })() }

        assertEquals(2, model.progress.value)
        assertTrue(names.single().matches(Regex("APNG_.+\\.png")))
        assertFalse(model.isLoading.value)

        val target = Uri.parse("content://documents/picked.png")
        val written = ByteArrayOutputStream()
        // Robolectric's shadow content resolver hands out this in-memory stream when the target
        // URI is opened for writing, so the written APNG can be inspected.
        shadowOf(application.contentResolver).registerOutputStream(target, written)
        val results = mutableListOf<LoadState>()
        runToEnd("the APNG was never written") { model.handleUriSelection(target) { results += it } }

        assertTrue(results.single() is LoadState.Success)
        // ISO-8859-1 maps each byte to one char, so the PNG signature and the APNG chunk types
        // acTL (animation control) and fdAT (frame data) can be searched as text.
        val apng = String(written.toByteArray(), Charsets.ISO_8859_1)
        assertTrue(apng.startsWith("\u0089PNG") && apng.contains("acTL") && apng.contains("fdAT"))
        // Saved: leaving asks nothing, and the cached APNG is not written twice.
        assertFalse(model.isReady())
        assertEquals(null, model.pendingUri)
    }
}
